// Stand-in for the game's Material under its readable name; the obfuscated unnamed.ln extends it.
package net.minecraft.src;

public class Material {
}

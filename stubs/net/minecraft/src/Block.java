// Stand-in for the game's Block under its readable name; the obfuscated unnamed.uu extends it.
package net.minecraft.src;

public class Block {
}

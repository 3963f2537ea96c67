// Replacement for Forge's MinecraftForgeClient: loads a texture sheet from the classpath.
package forge;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class MinecraftForgeClient {
	public static void preloadTexture(String texture) {
		URL url = MinecraftForgeClient.class.getResource(texture);
		try {
			if (url == null || ImageIO.read(url) == null) {
				throw new IOException("No texture sheet " + texture);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

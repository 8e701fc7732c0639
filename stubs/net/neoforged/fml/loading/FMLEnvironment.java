// NeoForge stand-in.
package net.neoforged.fml.loading;
import net.neoforged.api.distmarker.*;
public class FMLEnvironment {
	public static Dist dist = Dist.DEDICATED_SERVER;
}

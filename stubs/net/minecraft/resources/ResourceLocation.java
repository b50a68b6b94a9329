// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * This stub skips Minecraft's invalid-character check, which throws.
	 */
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return new ResourceLocation(i < 0 ? "minecraft" : s.substring(0, i), s.substring(i + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}

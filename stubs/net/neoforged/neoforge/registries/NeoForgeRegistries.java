// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;
public class NeoForgeRegistries {
	public static class Keys { public static ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:attachment_types")); }
}

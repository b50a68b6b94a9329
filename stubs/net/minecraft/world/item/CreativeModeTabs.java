// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat");
	static ResourceKey<CreativeModeTab> key(String n) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(n)); }
}

// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	ResourceKey<?> key;
	public List<ResourceLocation> ids = new ArrayList<>();
	public RegisterEvent(ResourceKey<?> k) { key = k; }
}

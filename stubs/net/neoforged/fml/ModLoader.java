// Stand-in.
package net.neoforged.fml;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static IEventBus MOD_BUS = BusBuilder.builder().build();
	public static Map<ResourceLocation, List<?>> LOADED = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterMenuScreensEvent screens;
	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> c : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		// Unlike FML, this stub records each registry event's ids, and below each vanilla tab's
		// items, in LOADED in this fixed order, which the test's expected string follows.
		for (var k : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			LOADED.put(k.location(), MOD_BUS.post(new RegisterEvent(k)).ids);
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		for (var k : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			LOADED.put(k.location(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(k)).items);
		renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		screens = MOD_BUS.post(new RegisterMenuScreensEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		LOADED.forEach((k, v) -> System.out.println(k + " " + v));
	}
}

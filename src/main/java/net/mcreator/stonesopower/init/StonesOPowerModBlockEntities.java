/*
 * Registers the inscription table's block entity type under the stones_o_power namespace. On the
 * mod bus, it also exposes the table's item handler as a block capability, so other blocks can
 * reach its inventory. Entries are created lazily by the deferred register, so holders resolve
 * only after registration runs.
 */
package net.mcreator.stonesopower.init;

import net.mcreator.stonesopower.block.entity.InscriptionTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StonesOPowerModBlockEntities {
	/**
	 * This must stay above INSCRIPTION_TABLE, because static fields initialize in source order and
	 * register() reads this field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "stones_o_power");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INSCRIPTION_TABLE = register("inscription_table", StonesOPowerModBlocks.INSCRIPTION_TABLE,
			InscriptionTableBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INSCRIPTION_TABLE.get(), (blockEntity, side) -> ((InscriptionTableBlockEntity) blockEntity).getItemHandler());
	}
}

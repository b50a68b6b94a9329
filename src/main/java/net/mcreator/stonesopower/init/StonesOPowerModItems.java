/*
 * Registers the mod's items under stones_o_power, plus a block item for the inscription table.
 * Each item is built from a fresh Item.Properties handed to its constructor. Item classes can
 * adjust those properties before passing them on, as the rune items do with rarity and stack size.
 * Entries are created only when the registry fires, so each DeferredItem resolves after that.
 */
package net.mcreator.stonesopower.init;

import java.util.function.Function;

import net.mcreator.stonesopower.item.ChainRuneItem;
import net.mcreator.stonesopower.item.DarkStoneItem;
import net.mcreator.stonesopower.item.DeathStoneMK1Item;
import net.mcreator.stonesopower.item.FireChainSpellItem;
import net.mcreator.stonesopower.item.FireRuneItem;
import net.mcreator.stonesopower.item.FlightStoneMK1Item;
import net.mcreator.stonesopower.item.PowerStoneMK1Item;
import net.mcreator.stonesopower.item.PowerSwordItem;
import net.mcreator.stonesopower.item.ProtectionStoneMK1Item;
import net.mcreator.stonesopower.item.SpeedPickaxeItem;
import net.mcreator.stonesopower.item.SpeedStoneMK1Item;
import net.mcreator.stonesopower.item.SpellBookItem;
import net.mcreator.stonesopower.item.TimeStoneMK1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesOPowerModItems {
	/**
	 * Declared first because the static fields below call register(), which reads this field
	 * during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stones_o_power");
	public static final DeferredItem<Item> POWER_STONE_MK_1 = register("power_stone_mk_1", PowerStoneMK1Item::new);
	public static final DeferredItem<Item> PROTECTION_STONE_MK_1 = register("protection_stone_mk_1", ProtectionStoneMK1Item::new);
	public static final DeferredItem<Item> SPEED_STONE_MK_1 = register("speed_stone_mk_1", SpeedStoneMK1Item::new);
	public static final DeferredItem<Item> FLIGHT_STONE_MK_1 = register("flight_stone_mk_1", FlightStoneMK1Item::new);
	public static final DeferredItem<Item> TIME_STONE_MK_1 = register("time_stone_mk_1", TimeStoneMK1Item::new);
	public static final DeferredItem<Item> DEATH_STONE_MK_1 = register("death_stone_mk_1", DeathStoneMK1Item::new);
	public static final DeferredItem<Item> DARK_STONE = register("dark_stone", DarkStoneItem::new);
	public static final DeferredItem<Item> FIRE_RUNE = register("fire_rune", FireRuneItem::new);
	public static final DeferredItem<Item> CHAIN_RUNE = register("chain_rune", ChainRuneItem::new);
	public static final DeferredItem<Item> SPELL_BOOK = register("spell_book", SpellBookItem::new);
	/**
	 * Named after the block's registry path, so the item id matches the block id.
	 */
	public static final DeferredItem<Item> INSCRIPTION_TABLE = block(StonesOPowerModBlocks.INSCRIPTION_TABLE);
	public static final DeferredItem<Item> FIRE_CHAIN_SPELL = register("fire_chain_spell", FireChainSpellItem::new);
	public static final DeferredItem<Item> POWER_SWORD = register("power_sword", PowerSwordItem::new);
	public static final DeferredItem<Item> SPEED_PICKAXE = register("speed_pickaxe", SpeedPickaxeItem::new);

	/**
	 * The Function receives the Properties and returns the built item; the item is constructed
	 * later, when the registry fires, not when this method runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is readable before registration, but block.get() sits inside the lambda because
		// the block exists only once blocks have been registered.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}

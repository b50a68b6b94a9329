/*
 * JUnit checks of the whole mod after one ModLoader.load. They cover the registered ids, and the
 * links from block, entity and menu to their capability, renderer and screen. They also cover the
 * effects the four stones give on one tick, and how the power sword's attack bonus follows kills
 * made with it in hand.
 */
package net.mcreator.stonesopower;

import static net.mcreator.stonesopower.init.StonesOPowerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.stonesopower.block.entity.*;
import net.mcreator.stonesopower.client.gui.*;
import net.mcreator.stonesopower.entity.*;
import net.mcreator.stonesopower.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import org.junit.jupiter.api.*;

class StonesOPowerModTest {
	/**
	 * Runs once for the whole class, so all tests share one set of registrations and event
	 * subscribers and must not expect a fresh load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersAllItsParts() {
		// The regex \w+: strips every namespace prefix, so "minecraft:block" becomes "block" and
		// "stones_o_power:fire_rune" becomes "fire_rune". Entries follow the order in which
		// ModLoader posts its events. creative_mode_tab=[] shows the mod registers no tab of its
		// own but adds items to the two vanilla tabs. inscription_table also appears among items
		// as a block item.
		assertEquals("{block=[inscription_table], item=[power_stone_mk_1, protection_stone_mk_1, speed_stone_mk_1, flight_stone_mk_1, time_stone_mk_1, death_stone_mk_1, dark_stone, fire_rune, chain_rune, spell_book, inscription_table, fire_chain_spell,"
				+ " power_sword, speed_pickaxe], block_entity_type=[inscription_table], entity_type=[fire_ball], menu=[inscribtab_gui], creative_mode_tab=[], attachment_types=[player_variables], tools_and_utilities=[power_stone_mk_1, speed_pickaxe],"
				+ " combat=[power_sword]}", ModLoader.LOADED.toString().replaceAll("\\w+:", ""));
	}

	@Test
	void registrationsReachTheirParts() {
		// Null position and state are enough because the block only passes them on. The cast
		// proves the block supplies its own entity.
		var table = ((EntityBlock) StonesOPowerModBlocks.INSCRIPTION_TABLE.get()).newBlockEntity(null, null);
		// assertSame, not assertEquals: the capability must return the table's own handler object,
		// so inserts made through it reach the table.
		assertSame(((InscriptionTableBlockEntity) table).getItemHandler(), Capabilities.ItemHandler.BLOCK.getCapability(null, null, null, table, null));
		var fireBall = StonesOPowerModEntities.FIRE_BALL.get();
		// The renderer provider found for the fire ball type in the captured renderer event must
		// build a ThrownItemRenderer; the context is passed as null.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.renderers.get(fireBall).create(null));
		// With no item set, getItem falls back to the default, so this confirms the default is the
		// fire rune. A null level is enough because only the constructor runs.
		assertTrue(new FireBallEntity(fireBall, null).getItem().is(FIRE_RUNE.get()));
		var menu = StonesOPowerModMenus.INSCRIBTAB_GUI.get();
		MenuScreens.ScreenConstructor screen = ModLoader.screens.screens.get(menu);
		// Builds a menu with window id 0 from its registered type. The screen factory registered
		// for that type must then return an InscribtabGUIScreen.
		assertInstanceOf(InscribtabGUIScreen.class, screen.create(menu.create(0, null, null), null, null));
	}

	@Test
	void stonesGiveTheirEffects() {
		// Level(false) makes isClientSide false, so the player acts as on the server side.
		Player player = new Player(new Level(false));
		Item[] stones = {POWER_STONE_MK_1.get(), PROTECTION_STONE_MK_1.get(), SPEED_STONE_MK_1.get(), FLIGHT_STONE_MK_1.get()};
		for (int i = 0; i < 4; i++)
			player.getInventory().items.set(i, new ItemStack(stones[i]));
		// The stones sit in slots 0 to 3. One tick calls inventoryTick on every slot, so each
		// stone's procedure runs once.
		player.tick();
		Holder[] effects = {MobEffects.DAMAGE_BOOST, MobEffects.DAMAGE_RESISTANCE, MobEffects.MOVEMENT_SPEED, MobEffects.DIG_SPEED};
		for (int i = 0; i < 4; i++)
			assertEquals(new MobEffectInstance(effects[i], 60, 5, false, i > 1), player.activeEffects.get(effects[i]));
		// The same tick must also grant permission to fly.
		assertTrue(player.getAbilities().mayfly);
	}

	@Test
	void powerSwordKillsRaiseAttackDamageWhileInHand() {
		Player player = new Player(new Level(false));
		player.getInventory().items.set(0, new ItemStack(POWER_SWORD.get()));
		// Each value is the attack damage expected after one more kill: 1 and 2 with the sword
		// selected, then 0 while empty slot 1 is selected, then 3 once the sword is back. So a
		// kill made without the sword in hand adds nothing, and the bonus is gone while the sword
		// is not held.
		for (double damage : new double[] {1, 2, 0, 3}) {
			player.getInventory().selected = damage == 0 ? 1 : 0;
			// The victim is a new player with no level; the damage source names the tested player
			// as the killer.
			NeoForge.EVENT_BUS.post(new LivingDeathEvent(new Player(null), new DamageSource(player)));
			assertEquals(damage, player.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
		}
	}
}

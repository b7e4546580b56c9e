/*
 * Checks the mod's registered content and behaviour through the same entry points the game uses:
 * holders and tabs, materials and rules, boss renderers and attacks, the portable tab screen,
 * portal ignition and travel, and the three procedures. Each test gets a fresh server, a spied
 * ServerWorld and a ServerPlayerEntity in it, so verify counts only that test's world calls.
 * Host.load runs once, before any test reads a holder.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.*;

import net.mcreator.test.block.*;
import net.mcreator.test.enchantment.ExslpodeEnchantment;
import net.mcreator.test.entity.*;
import net.mcreator.test.gui.PortableceativetabguiGuiWindow;
import net.mcreator.test.item.*;
import net.mcreator.test.itemgroup.*;
import net.mcreator.test.potion.ImmortalitaPotionEffect;
import net.mcreator.test.procedures.*;
import net.mcreator.test.world.AllowInfinitymobsspawningGameRule;
import net.mcreator.test.world.dimension.OPdimensionDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.mockito.ArgumentCaptor;
import standin.Host;

class EndPlusModTest {
	MinecraftServer server = new MinecraftServer();
	/**
	 * A spy, so tests can verify block placement, spawning and explosions while the real behaviour
	 * still runs.
	 */
	ServerWorld world = spy(new ServerWorld(server, World.field_234918_g_));
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void startRegistersTheElementsUnderTheirHolders() {
		for (Item item : new Item[]{Endronium0ArmorItem.boots, Ultimate_creative_armor_armorArmorItem.legs, SupernetheriteHoeItem.block, OPdimensionItem.block, UranioDustItem.block})
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// 25 counts every item id in the end_plus namespace, block items and the portal igniter
		// included; adding or removing an item changes it.
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.toString().startsWith("end_plus:")).count());
	}

	@Test
	void tabIconsAreTheBlockAndTheDust() {
		// The Endronium tab icon must be the item form of the endronium block, compared by
		// identity.
		assertSame(EndroniumBlockBlock.block.func_199767_j(), EndroniumItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(UranioDustItem.block, UranioItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void armorGivesItsMaterialAndLayerTwoForLegs() {
		var ultimate = ((ArmorItem) Ultimate_creative_armor_armorArmorItem.boots).func_200880_d();
		var repair = ultimate.func_200898_c().test(new ItemStack(Compresse_endroniumIngotItem.block));
		// Expects 2000 from func_200896_a for CHEST, 11 from func_200902_b for HEAD, and true for
		// repair with the compressed ingot, joined into one string so that a failure shows all
		// three.
		assertEquals("2000 11 true", ultimate.func_200896_a(EquipmentSlotType.CHEST) + " " + ultimate.func_200902_b(EquipmentSlotType.HEAD) + " " + repair);
		// The endronium0 set reports the layer 2 texture for LEGS, even when asked through the
		// helmet item.
		assertTrue(((ArmorItem) Endronium0ArmorItem.helmet).getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("endronium0_layer_2.png"));
	}

	@Test
	void toolsHaveTheirTierTabAndFireImmunity() {
		var tier = ((TieredItem) Standart_endroniumAxeItem.block).func_200891_e();
		var repair = tier.func_200924_f().test(new ItemStack(EndroniumIngotItem.block));
		// Six tier values in order, with the ingot repair check last, joined so that one assertion
		// reports them all.
		assertEquals("5000 20.0 8.0 6 25 true", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " " + repair);
		assertTrue(Standart_endroniumAxeItem.block.func_234687_u_() && Standart_endroniumAxeItem.block.func_77640_w() == EndroniumItemGroup.tab);
	}

	@Test
	void gameRuleIsMobsRuleDefaultingToFalse() {
		var rule = AllowInfinitymobsspawningGameRule.gamerule;
		var value = (GameRules.BooleanValue) GameRules.field_223623_z.get(rule).func_223579_a();
		// Expects the rule name, category MOBS and default false, in that order.
		assertEquals("allowInfinitymobsspawning MOBS false", rule.func_223576_a() + " " + rule.func_234912_c_() + " " + value.func_223572_a());
	}

	@Test
	void renderersAreRegisteredForTheBossesAndArrows() {
		// apply(null) is enough to build the registered renderers; the Overworld boss expects the
		// bosess.png texture and an armour layer first.
		var boss = (BipedRenderer) RenderingRegistry.entityRenderers.get(OwerworldbossEntity.entity).apply(null);
		assertEquals("end_plus:textures/bosess.png", boss.func_110775_a(null).toString());
		assertInstanceOf(BipedArmorLayer.class, boss.field_177097_h.get(0));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(EndbossEntity.arrow).apply(null));
	}

	@Test
	void bossShootsItsOwnArrowAtItsTarget() {
		// The boss spawns at the origin and the player at x=-10, so the arrow's x motion must come
		// out negative.
		player.func_70107_b(-10, 0, 0);
		((IRangedAttackMob) NetherbossEntity.entity.func_200721_a(world)).func_82196_d(player, 1);
		var arrow = ArgumentCaptor.forClass(Entity.class);
		verify(world).func_217376_c(arrow.capture());
		assertSame(NetherbossEntity.arrow, arrow.getValue().func_200600_R());
		assertTrue(arrow.getValue().func_213322_ci().field_72450_a < 0);
		// Also confirms that init stored the shared attribute values for the Nether boss.
		assertEquals(300, GlobalEntityTypeAttributes.func_233835_a_(NetherbossEntity.entity).func_233804_a_(Attributes.field_233818_a_));
	}

	/**
	 * Sets a client player so a screen can open, uses the item on the server player, and returns
	 * the buttons of the screen that opened.
	 */
	List<Button> openPortableTab() {
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true, null, null));
		PortableceativetabItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		return minecraft.field_71462_r.field_230710_m_;
	}

	@Test
	void portableTabOpensItsScreen() {
		// Six buttons, one for each action id 0-5.
		assertEquals(6, openPortableTab().size());
		assertInstanceOf(PortableceativetabguiGuiWindow.class, minecraft.field_71462_r);
	}

	@Test
	void buttonsActOnTheServerPlayerAndEscapeCloses() {
		var buttons = openPortableTab();
		// Presses buttons 0-4: two items, creative then survival, then the effect, so the player
		// ends in survival with immortalita.
		for (int i = 0; i < 5; i++)
			buttons.get(i).func_230930_b_();
		var items = player.field_71071_by.field_70462_a;
		assertTrue(items.get(0).func_77973_b() == CreativeCoreItem.block && items.get(1).func_77973_b() == EndroniumIngotItem.block && !player.func_184812_l_());
		assertTrue(player.func_70644_a(ImmortalitaPotionEffect.potion));
		// Button 2 switches back to creative, then button 5 removes the effect.
		buttons.get(2).func_230930_b_();
		buttons.get(5).func_230930_b_();
		assertTrue(player.func_184812_l_() && !player.func_70644_a(ImmortalitaPotionEffect.potion));
		// Key code 256 is Escape in GLFW; pressing it must clear the current screen.
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
	}

	/**
	 * Uses the igniter on the UP face of the block at (x, 0, z) with the main hand.
	 */
	ActionResultType ignite(int x, int z) {
		return OPdimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 0, z), Direction.UP));
	}

	@Test
	void igniterFillsAnEndroniumFrameOnlyAndFailsOnBlocksOrWithoutEditRights() {
		// Builds a frame at x=7: z 0 and 3 and y 0 and 4 are endronium, which leaves a 2×3 air
		// opening at z 1-2, y 1-3.
		for (int z = 0; z < 4; z++)
			for (int y = 0; y < 5; y++)
				if (z % 3 == 0 || y % 4 == 0)
					world.func_180501_a(new BlockPos(7, y, z), EndroniumBlockBlock.block.func_176223_P(), 3);
		var igniter = new ItemStack(OPdimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The string is built from left to right, so the damage of 1 is read after the first use
		// only; the use at (9,9) succeeds without a frame, and the one at (7,0), whose space above
		// is frame, fails.
		assertEquals("SUCCESS 1 SUCCESS FAIL", ignite(7, 1) + " " + igniter.func_77952_i() + " " + ignite(9, 9) + " " + ignite(7, 0));
		// Only the first use places portal blocks: the six positions of the 2×3 opening.
		verify(world, times(6)).func_180501_a(any(), eq(OPdimensionDimension.portal.func_176223_P()), anyInt());
		player.func_71033_a(GameType.ADVENTURE);
		// Adventure mode takes away edit rights, so the same use at (9,9) that succeeded before
		// now fails.
		assertEquals(ActionResultType.FAIL, ignite(9, 9));
	}

	@Test
	void portalSendsAnEntityToTheOpDimensionAndBack() {
		// The test expects the server to return this world for OPdimensionDimension.type.
		var opWorld = new ServerWorld(server, OPdimensionDimension.type);
		player.func_70107_b(1, 2, 3);
		OPdimensionDimension.portal.func_196262_a(null, world, null, player);
		assertSame(opWorld, player.field_70170_p);
		OPdimensionDimension.portal.func_196262_a(null, opWorld, null, player);
		assertSame(server.func_71218_a(World.field_234918_g_), player.field_70170_p);
		// y survives both trips because the teleporter reuses the entity's position.
		assertEquals(2, player.func_226278_cu_());
	}

	@Test
	void exslpodeExplodesAtTheTargetByLevelOnServerWorldsOnly() {
		var target = EndbossEntity.entity.func_200721_a(world);
		target.func_70107_b(1.5, 2, -3.7);
		var sword = new ItemStack(SupernetheriteSwordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		// Level 0 attacks without the enchantment, then 3 and 10 add it; after the first level-10
		// hit the target moves to a client world, so the second level-10 hit must not explode.
		for (int level : new int[]{0, 3, 10, 10}) {
			if (level > 0)
				sword.func_77966_a(ExslpodeEnchantment.enchantment, level);
			player.func_71059_n(target);
			target.field_70170_p = level == 10 ? new World(true, null, null) : world;
		}
		// A map without itemstack must not explode either, so exactly two explosions are expected.
		ExslpodefunzioneProcedure.executeProcedure(Map.of("world", world, "x", 0, "y", 0, "z", 0));
		// The target at (1.5, 2, -3.7) explodes at (1, 2, -3), the coordinates truncated toward
		// zero, with power equal to the level.
		verify(world).func_217385_a(null, 1, 2, -3, 3, Explosion.Mode.BREAK);
		verify(world).func_217385_a(null, 1, 2, -3, 10, Explosion.Mode.BREAK);
		verify(world, times(2)).func_217385_a(any(), anyDouble(), anyDouble(), anyDouble(), anyFloat(), any());
	}

	@Test
	void walkingOnEndroniumOreDealsTwoAnvilDamageAndNoEntityNone() {
		var entity = spy((LivingEntity) EndbossEntity.entity.func_200721_a(world));
		// A null position is enough, since the block passes only the entity on.
		EndroniumOreBlock.block.func_176199_a(world, null, entity);
		EndroniumOreQuandoUnentitaCamminaSulBloccoProcedure.executeProcedure(Map.of());
		verify(entity).func_70097_a(any(), anyFloat());
		// Exactly one damage call in total, worth 2 points of field_82728_o; the empty-map call
		// adds none.
		verify(entity).func_70097_a(DamageSource.field_82728_o, 2);
	}

	@Test
	void immortalitaTickSetsAirHealthAndFallDistanceOnlyWithTheEffect() {
		var entity = (LivingEntity) EndbossEntity.entity.func_200721_a(world);
		var without = (LivingEntity) EndbossEntity.entity.func_200721_a(world);
		entity.func_195064_c(new EffectInstance(ImmortalitaPotionEffect.potion, 100, 0));
		for (var living : new LivingEntity[]{entity, without}) {
			// Both entities start at 5 health and tick once; only the one with the effect should
			// change.
			living.func_70606_j(5);
			living.func_70071_h_();
		}
		ImmortalitaCondizioneDiTickAttivoProcedure.executeProcedure(Map.of());
		// With the effect: air 10, health 20, fall distance 3; without it: air 300, the 5 health
		// set above, and fall distance 0.
		assertEquals("10 20.0 3.0 300 5.0 0.0", entity.func_70086_ai() + " " + entity.func_110143_aJ() + " " + entity.field_70143_R + " " + without.func_70086_ai() + " " + without.func_110143_aJ() + " " + without.field_70143_R);
	}
}

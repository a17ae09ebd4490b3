/*
 * JUnit 5 checks of the loaded mod. @BeforeAll runs ModLoader.load() once, and the tests then
 * compare the Forge registries, object holders, item behaviour, furnace fuel, biome spawns and the
 * lost souls entity with fixed numbers. Registrations and the static biomes list persist for the
 * whole class. JUnit builds a new test instance, and so a new World, for each test method. Several
 * expected values come from arithmetic in the stubs folder; for example, func_70015_d there stores
 * seconds times 20, so 5 reads back as 100.
 */
package net.mcreator.morenether;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morenether.entity.LostSoulsEntity;
import net.mcreator.morenether.entity.renderer.LostSoulsRenderer;
import net.mcreator.morenether.item.IronknifeItem;
import net.mcreator.morenether.item.NiocoalItem;
import net.mcreator.morenether.item.NioniumAxeItem;
import net.mcreator.morenether.item.NioniumPickaxeItem;
import net.mcreator.morenether.item.NioniumShovelItem;
import net.mcreator.morenether.item.NioniumSwordItem;
import net.mcreator.morenether.item.NioniumhoeItem;
import net.mcreator.morenether.item.NioniumingotItem;
import net.mcreator.morenether.item.ResispotionItem;
import net.mcreator.morenether.itemgroup.MoreNetherItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MoreNetherModTest {
	/**
	 * Set once in load and only read afterwards. The spawn test expects the mod's handler to have
	 * already added its spawners to these events.
	 */
	private static List<BiomeLoadingEvent> biomes;
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		biomes = ModLoader.load();
	}

	/**
	 * Builds a lost soul through the entity type's own factory in this test's world, without any
	 * spawn packet.
	 */
	private LostSoulsEntity.CustomEntity lostSoul() {
		return (LostSoulsEntity.CustomEntity) LostSoulsEntity.entity.func_200721_a(world);
	}

	@Test
	void loadingRegistersTheElementsAndFillsTheHolders() {
		// The list order is the expected registry order, so changing an element's sortid can break
		// this test; for example, the ingot (sortid 2) must precede the coal (sortid 3).
		List<String> names = List.of("nioniumingot", "niocoal", "nionium_sword", "nionium_pickaxe", "nionium_axe", "nionium_shovel", "nioniumhoe",
				"ironknife", "resispotion", "lost_souls_spawn_egg");
		List<ResourceLocation> keys = names.stream().map(name -> new ResourceLocation("more_nether", name)).collect(toList());
		assertEquals(keys, new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(List.of(new ResourceLocation("more_nether:lost_souls")), new ArrayList<>(ForgeRegistries.ENTITIES.getKeys()));
		// Only the first nine keys have their holder fields compared; the spawn egg is checked
		// through the registry alone.
		assertEquals(keys.subList(0, 9).stream().map(ForgeRegistries.ITEMS::getValue).collect(toList()),
				Arrays.asList(NioniumingotItem.block, NiocoalItem.block, NioniumSwordItem.block, NioniumPickaxeItem.block, NioniumAxeItem.block,
						NioniumShovelItem.block, NioniumhoeItem.block, IronknifeItem.block, ResispotionItem.block));
		// Every key, the spawn egg included, must report the mod's tab.
		keys.forEach(key -> assertSame(MoreNetherItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w()));
		// The tab icon must be built from the same ingot instance that the holder received.
		assertSame(NioniumingotItem.block, MoreNetherItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void nioniumToolsGiveFireResistanceFromTheSelectedSlotOnly() {
		// Only the four tools whose tick procedures forward to the pickaxe one are looped over.
		for (Item tool : List.of(NioniumPickaxeItem.block, NioniumAxeItem.block, NioniumShovelItem.block, NioniumhoeItem.block)) {
			PlayerEntity holder = new PlayerEntity(world, false);
			PlayerEntity carrier = new PlayerEntity(world, false);
			holder.field_71071_by.field_70462_a[0] = new ItemStack(tool);
			// The same tool sits in slot 0 of the holder and slot 4 of the carrier, so any
			// difference in outcome comes from the slot alone.
			carrier.field_71071_by.field_70462_a[4] = new ItemStack(tool);
			holder.field_71071_by.func_70429_k();
			carrier.field_71071_by.func_70429_k();
			// 60 is the duration passed in NioniumPickaxeToolInHandTickProcedure.
			assertEquals(60, holder.func_70660_b(Effects.field_76426_n).func_76459_b());
			assertNull(carrier.func_70660_b(Effects.field_76426_n));
		}
		// This entity is not a LivingEntity. Its null type is accepted because the Entity
		// constructor under stubs ignores it.
		Entity notLiving = new Entity(null, world) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		// Exercises the non-living case, which the pickaxe procedure's instanceof check skips.
		assertDoesNotThrow(() -> NioniumPickaxeItem.block.func_77663_a(new ItemStack(NioniumPickaxeItem.block), world, notLiving, 0, true));
	}

	@Test
	void nioniumToolsTakeDurabilityAndRepairMaterialFromTheirTier() {
		List<Item> tools = List.of(NioniumSwordItem.block, NioniumPickaxeItem.block, NioniumAxeItem.block, NioniumShovelItem.block, NioniumhoeItem.block);
		assertEquals(List.of(2500, 2500, 2500, 2500, 100), tools.stream().map(tool -> new ItemStack(tool).func_77958_k()).collect(toList()));
		ItemStack ingot = new ItemStack(NioniumingotItem.block);
		for (Item tool : tools) {
			ItemStack stack = new ItemStack(tool);
			// With the ingot, another stack of the same tool, and niocoal as the second argument,
			// the expected results are: sword, pickaxe and axe give true, true, false; the shovel
			// gives true, false, false; the hoe gives false, false, false.
			assertEquals(tool != NioniumhoeItem.block, tool.func_82789_a(stack, ingot));
			assertEquals(tool != NioniumhoeItem.block && tool != NioniumShovelItem.block, tool.func_82789_a(stack, new ItemStack(tool)));
			assertFalse(tool.func_82789_a(stack, new ItemStack(NiocoalItem.block)));
		}
	}

	@Test
	void nioniumSwordSetsTheMobOnFireNotTheAttacker() {
		LostSoulsEntity.CustomEntity mob = lostSoul();
		PlayerEntity attacker = new PlayerEntity(world, false);
		// The mob is the target and the player the attacker. Only the target must change, to 100:
		// 5 from the sword procedure times 20 in func_70015_d under stubs.
		assertTrue(NioniumSwordItem.block.func_77644_a(new ItemStack(NioniumSwordItem.block), mob, attacker));
		assertEquals(100, mob.func_223314_ad());
		assertEquals(0, attacker.func_223314_ad());
	}

	@Test
	void ironKnifeComesBackDamagedUntilUsedUpAndCannotBeRepaired() {
		ItemStack knife = new ItemStack(IronknifeItem.block);
		// Each getContainerItem call must return a stack whose damage is one higher, so after the
		// loop the knife holds damage 99.
		for (int damage = 1; damage < 100; damage++) {
			assertTrue(IronknifeItem.block.hasContainerItem(knife));
			knife = IronknifeItem.block.getContainerItem(knife);
			assertEquals(damage, knife.func_77952_i());
		}
		// The 100th call, made at damage 99, must return an empty stack.
		assertTrue(IronknifeItem.block.getContainerItem(knife).func_190926_b());
		assertFalse(IronknifeItem.block.isRepairable(knife));
	}

	@Test
	void resisPotionIsDrunkForResistanceAndLeavesABottle() {
		Item potion = ResispotionItem.block;
		assertEquals(UseAction.DRINK, potion.func_77661_b(new ItemStack(potion)));
		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack stack = new ItemStack(potion, 3);
		// The same stack object is returned, shrunk from 3 to 2. The Items.field_151069_bo stack
		// lands in slot 0 because the inventory was empty.
		assertSame(stack, potion.func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a[0].func_77973_b());
		EffectInstance resistance = player.func_70660_b(Effects.field_76429_m);
		// 1200 and 0 are the two numbers passed to EffectInstance in
		// ResispotionFoodEatenProcedure.
		assertEquals(List.of(1200, 0), List.of(resistance.func_76459_b(), resistance.func_76458_c()));
	}

	@Test
	void resisPotionTurnsIntoTheBottleOrDropsItAndCreativeKeepsTheStack() {
		Item potion = ResispotionItem.block;
		PlayerEntity player = new PlayerEntity(world, false);
		// With a single potion the stack runs out, so the Items.field_151069_bo stack is returned
		// in its place and slot 0 stays empty.
		assertSame(Items.field_151069_bo, potion.func_77654_b(new ItemStack(potion), world, player).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a[0].func_190926_b());
		PlayerEntity creative = new PlayerEntity(world, true);
		ItemStack stack = new ItemStack(potion, 3);
		// The player built with true keeps all 3 potions and receives nothing in slot 0.
		assertSame(stack, potion.func_77654_b(stack, world, creative));
		assertEquals(3, stack.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a[0].func_190926_b());
		// Arrays.fill puts one shared stack of 64 niocoal into every slot. After that, the bottle
		// from a 2-potion stack is expected in droppedItems.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(NiocoalItem.block, 64));
		potion.func_77654_b(new ItemStack(potion, 2), world, player);
		assertSame(Items.field_151069_bo, player.droppedItems.get(0).func_77973_b());
	}

	@Test
	void niocoalBurnsFor3200TicksAndOtherItemsKeepTheirBurnTime() {
		FurnaceFuelBurnTimeEvent niocoal = new FurnaceFuelBurnTimeEvent(new ItemStack(NiocoalItem.block), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.field_151042_j), 1600);
		MinecraftForge.EVENT_BUS.post(niocoal);
		MinecraftForge.EVENT_BUS.post(other);
		// The starting value -1 becomes 3200 for niocoal, while the other stack keeps its 1600, so
		// the handler must leave other items alone.
		assertEquals(3200, niocoal.getBurnTime());
		assertEquals(1600, other.getBurnTime());
	}

	@Test
	void lostSoulsSpawnInTheFiveNetherBiomesOnly() {
		List<String> spawning = new ArrayList<>();
		for (BiomeLoadingEvent biome : biomes)
			for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(EntityClassification.MONSTER)) {
				// Every MONSTER spawner in every loaded biome must be the lost souls entry with
				// 25, 4 and 5 in those three fields.
				assertEquals(List.of(LostSoulsEntity.entity, 25, 4, 5),
						List.of(spawner.field_242588_c, spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
				// One name is added per spawner, so a biome with two entries would appear twice
				// and fail the list comparison.
				spawning.add(biome.getName().toString());
			}
		// The order follows the biomes list from ModLoader.load(). Each of the five names must
		// appear exactly once, and no other biome may add a spawner.
		assertEquals(List.of("minecraft:nether_wastes", "minecraft:soul_sand_valley", "minecraft:crimson_forest", "minecraft:warped_forest",
				"minecraft:basalt_deltas"), spawning);
		BiomeLoadingEvent unnamed = new BiomeLoadingEvent(null);
		MinecraftForge.EVENT_BUS.post(unnamed);
		// An event with a null name must leave the handler with no MONSTER spawners.
		assertTrue(unnamed.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void lostSoulsHasItsSpawnPlacementAndAttributes() {
		// Both lookups read the single entry registered for the lost souls type.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(LostSoulsEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(LostSoulsEntity.entity));
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(LostSoulsEntity.entity);
		// The values follow the order of the Stream below. A missing attribute fails inside
		// func_233804_a_ with a NullPointerException from unboxing, not with a value mismatch.
		assertEquals(List.of(16.0, 0.5, 0.2, 5.0, 0.3, 0.3, 0.5),
				Stream.of(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_,
						Attributes.field_233820_c_, Attributes.field_233824_g_, Attributes.field_233822_e_).map(attributes::func_233804_a_).collect(toList()));
	}

	@Test
	void lostSoulsFliesAndIsRebuiltFromItsSpawnPacket() {
		LostSoulsEntity.CustomEntity mob = lostSoul();
		assertTrue(mob.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(mob.func_70661_as() instanceof FlyingPathNavigator);
		assertGoals(Map.of(1, NearestAttackableTargetGoal.class, 2, NearestAttackableTargetGoal.class, 7, HurtByTargetGoal.class), mob.field_70715_bh);
		assertGoals(Map.of(3, MeleeAttackGoal.class, 4, FollowMobGoal.class, 5, RandomWalkingGoal.class, 6, RandomWalkingGoal.class, 8,
				LookRandomlyGoal.class, 9, SwimGoal.class), mob.field_70714_bg);
		// func_189652_ae must still be true after func_189652_ae is handed false through
		// func_189654_d. Since the Entity under stubs just stores the flag, the entity itself has
		// to keep the value true.
		mob.func_189654_d(false);
		assertTrue(mob.func_189652_ae());
		// The LivingEntity under stubs would give (20 - 3) × 1 = 17 > 0, which is true, so false
		// shows that the entity has its own override.
		assertFalse(mob.func_225503_b_(20, 1));
		mob.func_70636_d();
		// LivingEntity.func_70636_d under stubs does nothing, so all 3 particles come from the
		// entity's own code.
		assertEquals(3, world.particles.size());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
		// The spawn packet must carry the mob itself.
		assertSame(mob, packet.getEntity());
		// The EntityType under stubs uses the custom client factory when one is set and the normal
		// factory otherwise. Either way, the result must be a new CustomEntity.
		Entity rebuilt = LostSoulsEntity.entity.customClientSpawn(packet, world);
		assertTrue(rebuilt instanceof LostSoulsEntity.CustomEntity);
		assertNotSame(mob, rebuilt);
	}

	private static void assertGoals(Map<Integer, Class<?>> expected, GoalSelector selector) {
		assertEquals(expected.size(), selector.goals.size());
		// A goal at a priority missing from expected makes expected.get return null and fails with
		// a NullPointerException rather than an assertion.
		selector.goals.forEach((goal, priority) -> assertTrue(expected.get(priority).isInstance(goal)));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void lostSoulsRendererDrawsTheGhostModelWithItsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills manager.field_78729_o with the renderers the mod registered; the lookup below
		// reads that map.
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer renderer = (MobRenderer) manager.field_78729_o.get(LostSoulsEntity.entity);
		// func_217764_d under stubs returns the model passed to the MobRenderer constructor.
		assertTrue(renderer.func_217764_d() instanceof LostSoulsRenderer.Modelghost);
		assertEquals(new ResourceLocation("more_nether:textures/2.png"), renderer.func_110775_a(lostSoul()));
		// Checks that the texture file exists on the test classpath, not just that the location
		// string matches.
		assertNotNull(getClass().getResource("/assets/more_nether/textures/2.png"));
	}
}

/*
 * Defines a hostile flying mob and registers it with Forge. The mob gets a static entity type, a
 * spawn egg, spawn entries for five Nether biomes, a ground placement rule and a base attribute
 * set. The constructor attaches three listeners to the event buses, so each part is registered
 * when its event fires rather than in one call. CustomEntity is the live mob: it uses flying
 * movement and navigation, and it targets players and animals. It keeps the flag passed to
 * func_189654_d forced to true and emits particles whenever func_70636_d runs. Its packet
 * constructor pairs with the custom client factory, so clients rebuild the mob from a Forge spawn
 * packet.
 */
package net.mcreator.morenether.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.morenether.MoreNetherModElements;
import net.mcreator.morenether.entity.renderer.LostSoulsRenderer;
import net.mcreator.morenether.itemgroup.MoreNetherItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoreNetherModElements.ModElement.Tag
public class LostSoulsEntity extends MoreNetherModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the spawn entries, the placement
	 * rule, the attribute map and the renderer. The custom client factory sends client-side
	 * creation through the packet constructor below, and func_213297_N supplies the matching Forge
	 * packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2f)).func_206830_a("lost_souls").setRegistryName("lost_souls");
	public LostSoulsEntity(MoreNetherModElements instance) {
		super(instance, 17);
		// The renderer and attribute handlers go on the mod bus. This instance goes on the Forge
		// bus, which is how addFeatureToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LostSoulsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers delay reading entity until the element registry collects them. The egg
		// reuses the same shared type, so spawning from it yields CustomEntity.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16724839, new Item.Properties().func_200916_a(MoreNetherItemGroup.tab))
				.setRegistryName("lost_souls_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A name with no namespace resolves to the minecraft namespace, so only these five vanilla
		// biomes match. Any other biome makes the method return without adding anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("warped_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one monster spawner entry with weight 25 and group sizes from 4 to 5. Because it
		// runs once per matching biome load, each of the five biomes gets exactly one entry.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 25, 4, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity's static check, even though the mob flies once it exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set and overrides seven attributes. Each call returns
			// the builder, which is reassigned, and the built map is then stored against the
			// shared type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 16);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 5);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233822_e_, 0.5);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds the mob with the shared type, exactly as
			// the server does.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			this.field_70728_aV = 5;
			this.func_94061_f(false);
			// The movement controller and the path navigator are both replaced with their flying
			// versions, so the paths that get planned match how the mob actually moves. The values
			// 10 and true are passed as given.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities 1, 2 and 7 go to field_70715_bh and the rest go to field_70714_bg. Within
			// each selector a lower number wins when goals conflict, so players rank above animals
			// as targets.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.9, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Picks a point up to 16 blocks away on each axis, including up and down,
					// which a flying mob can reach. For example, if nextFloat returns 0.25, then
					// (0.25*2-1)*16 gives an offset of -8.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float multiplier) {
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The superclass always receives true, whatever the caller passes, so this flag can't
			// be cleared through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applies the forced true again after the superclass step on every call.
			this.func_189654_d(true);

			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;

			for (int l = 0; l < 3; ++l) {
				// The x and z offsets span about ±0.2 around the position plus 0.5. The y spread
				// is multiplied by 100, so it spans about ±20: for example, with nextFloat equal
				// to 0.75, y + 0.7 + 0.25*0.4*100 + 0.5 gives y + 11.2.
				double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.4000000014901161D * 100 + 0.5D;
				double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.4000000014901161D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, d0, d1, d2, 0, 0, 0);
			}
		}
	}

}

/*
 * Registers a hostile mob called parana_night that lives in water, along with its spawn egg, its
 * spawn rules, its renderer and its block model. initElements builds the EntityType and stores it
 * in the static field. init, registerModels and the packet constructor of CustomEntity all read
 * that field later, so initElements has to run before them. init adds the mob to the ocean and
 * river biomes. registerModels is reached through the mod event bus and pairs the type with
 * Modelparana and a fixed texture. CustomEntity swaps in its own movement controller and a swimmer
 * navigator so that movement driven by its goals steers in three dimensions, and Modelparana
 * builds the cubes and flaps the side fins as the mob moves.
 */
package net.mcreator.cc.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cc.CcModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CcModElements.ModElement.Tag
public class ParanaNightEntity extends CcModElements.ModElement {
	/**
	 * Holds null until initElements runs. The registration suppliers, the biome loop in init, the
	 * renderer registration and the packet constructor all read it afterwards, so none of them can
	 * be used earlier.
	 */
	public static EntityType entity = null;
	public ParanaNightEntity(CcModElements instance) {
		super(instance, 55);
		// Registering this element on the mod event bus is what lets registerModels below receive
		// its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the client factory, which
		// goes through the packet constructor. The type is built with the 0.8 by 1.4 values under
		// the id parana_night and registered under the same name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.4f)).func_206830_a("parana_night")
						.setRegistryName("parana_night");
		// Suppliers are queued rather than values, so the field is read whenever a supplier is
		// called, not at this point.
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name and is built around the same type.
		elements.items.add(() -> new SpawnEggItem(entity, -10066432, -6737152, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("parana_night"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Matching is by exact registry key, so only the biomes keyed ocean and river qualify.
			// Every other biome, other ocean variants included, is skipped by the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each qualifying biome gets one entry in its AMBIENT list with weight 6 and groups of
			// 2 to 12. The classification matches the one given to the builder.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 6, 2, 12));
		}
		// Placement is registered once, after the loop, with no placement restriction and
		// MobEntity's own predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with a new Modelparana, a shadow size of 0.5 and the single
		// texture returned below, whichever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelparana(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cc:textures/parana.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Spawn packets come through here. The packet is not read and the static type is used
		 * instead, so the type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller so that movement toward a MOVE_TO target includes a
			// vertical push, not only steering on a plane.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the mob is in a fluid tagged field_206959_a, it gains 0.005 upward
					// velocity each tick before any steering, so it drifts upward even when idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0D, 0.005D, 0D));
					}
					// Steering happens only while a MOVE_TO action is pending and the navigator's
					// check here is false. Otherwise the else branch sets speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// These are the offsets from the entity's position to the wanted position
						// held by this controller.
						double dx =
								this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy =
								this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz =
								this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns the vertical offset into the sine of the climb angle; e.g. a
						// target 3 up and 4 across gives 3/5 = 0.6. A level target, or one already
						// reached, gives no climb.
						dy = dy == 0 ? 0 : dy / MathHelper
								.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading value is scaled by 180/π into degrees and shifted by -90. It
						// is then applied to the current yaw with the bound 90.0F.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Body yaw is set to the new yaw so that the body turns together with the
						// heading.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is this controller's speed factor times the attribute
						// given base 0.4 in func_110147_ax, and 0.125 weights the blend from the
						// current speed. The melee goal's factor of 25 gives a target of 25 × 0.4
						// = 10.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this
												.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push scales with current speed and climb sine; at speed 0.4 and
						// dy 0.6 this adds 0.024 per tick.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0D));
					} else {
						// Setting speed to zero stops forward drive whenever there is no active
						// MOVE_TO path.
						CustomEntity.this.func_70659_e(0F);
					}
				}
			};
			// Swimmer navigation plans paths through water and pairs with the three-dimensional
			// controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept. When goals conflict, lower priority numbers win.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			// A speed factor of 25 makes chasing far faster than wandering at factor 10, and the
			// true flag keeps the chase going after the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 25D, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 10));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Players become targets through this separate selector, and that is what gives the
			// melee goal something to attack.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_76369_e is refused by returning false. Every other source goes
			// through normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The base values set here feed the movement controller, whose target speed reads the
			// 0.4 value.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when it is absent because the next line sets it without
			// a null check. The attributes above are set only if they are already present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawning is allowed when the world check passes for this entity and for a shape
			// built from its current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelparana extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer backfin1;
		private final ModelRenderer backfin2;
		private final ModelRenderer left_fin;
		private final ModelRenderer right_fin;
		private final ModelRenderer top_fin;

		public Modelparana() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The body pivot sits at y 24, and each cube below is placed relative to it. The hull
			// is stacked from slices one unit high, running from -8 to -1.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 15).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(7, 18).func_228303_a_(-1.0F, -8.0F, -3.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(5, 15).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(1, 15).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(3, 11).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(10, 21).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(7, 21).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 21).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 22).func_228303_a_(-2.0F, -3.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(7, 23).func_228303_a_(-2.0F, -5.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(7, 22).func_228303_a_(-2.0F, -4.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 1).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(13, 13).func_228303_a_(-1.0F, -4.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(13, 11).func_228303_a_(-1.0F, -5.0F, 8.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			backfin1 = new ModelRenderer(this);
			backfin1.func_78793_a(0.0F, -5.0F, 8.5F);
			// backfin1 is attached to body here, so it is drawn through body and the render method
			// does not draw it separately.
			body.func_78792_a(backfin1);
			// Angles are in radians, so -0.4363 is about -25 degrees of tilt about x.
			setRotationAngle(backfin1, -0.4363F, 0.0F, 0.0F);
			backfin1.func_78784_a(12, 12).func_228303_a_(-1.0F, -1.0937F, -0.0774F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			backfin2 = new ModelRenderer(this);
			// Unlike backfin1, this part and the fins after it are top-level, so their pivots are
			// given in model space between about y 16 and 22 rather than relative to body.
			backfin2.func_78793_a(0.0F, 19.0F, 7.5F);
			setRotationAngle(backfin2, 0.3491F, 0.0F, 0.0F);
			backfin2.func_78784_a(13, 10).func_228303_a_(-1.0F, 1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(1.0F, 22.0F, -7.0F);
			// -0.0873 and 0.1745 are about -5 and 10 degrees, and the right fin mirrors the y
			// angle. The animation method later overwrites the x value.
			setRotationAngle(left_fin, -0.0873F, 0.1745F, 0.0F);
			left_fin.func_78784_a(11, 18).func_228303_a_(-0.796F, -3.8839F, 5.673F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-2.22F, 20.6956F, 0.7209F);
			setRotationAngle(right_fin, -0.0873F, -0.1745F, 0.0F);
			right_fin.func_78784_a(6, 17).func_228303_a_(-0.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			top_fin = new ModelRenderer(this);
			top_fin.func_78793_a(0.0F, 16.5F, 1.5F);
			setRotationAngle(top_fin, 0.5236F, 0.0F, 0.0F);
			top_fin.func_78784_a(6, 20).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each top-level part is drawn once with the same light and overlay values.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backfin2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			top_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the x, y and z rotations exactly as given, and every caller here passes
			// radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fin flap follows limbSwing scaled by 0.6662, with limbSwingAmount as the amplitude,
			// so a still mob has both fins at 0. The π offset on the right fin puts it half a
			// cycle out of phase with the left.
			this.left_fin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_fin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}

/*
 * Registers a swimming monster named "parana" together with its spawn egg, its biome spawns and
 * its client renderer, and defines the entity's behaviour and its box model. The constructor
 * subscribes the element to the mod event bus. initElements builds the EntityType into the static
 * field, and init and registerModels both read that field. CustomEntity replaces the default
 * movement controller and navigator with swimming ones and adds attack and targeting goals.
 * Modelparana builds the parts from textured boxes and swings its side fins as the entity moves.
 */
package net.mcreator.cc.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.cc.CcModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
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
public class ParanaEntity extends CcModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn egg, biome spawns, placement rule, renderer
	 * and client constructor all read it, so they only work once it has been assigned.
	 */
	public static EntityType entity = null;
	public ParanaEntity(CcModElements instance) {
		super(instance, 54);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.8 by 1.4 ambient-class entity that sends velocity updates every 3 ticks
		// within a tracking range of 16. The entity and its spawn egg both use the name "parana",
		// each in its own registry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.4f))

						.func_206830_a("parana").setRegistryName("parana");
		// Both entries are suppliers, so the type and the spawn egg are created when the element
		// list is drained, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066432, -6737152,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("parana"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is compared with "ocean" and "river", which take the default
		// namespace, so the spawn entry only goes to those two biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the entity to the biome's ambient spawn list with weight 6, in groups of 2 to
			// 9.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 6, 2, 9));
		}
		// Sets the placement type and heightmap for natural spawns, and uses the MobEntity check
		// as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance shares one model and a shadow size of 0.5, and the texture is the same
		// fixed path for every entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelparana(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cc:textures/parana.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives. The packet is ignored and the type comes
		 * from the static field, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// swims towards the navigation target and drifts slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Only applies while the entity is in the tagged fluid, and it adds a small
					// upward push each tick on top of any steering below.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						// The offset from the entity's position to the controller's target, which
						// is the point the steering turns and climbs toward.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalises the vertical offset by the straight-line distance to the
						// target, so dy becomes the sine of the climb angle in the range -1 to 1.
						// For example, a target 3 up and 4 across gives 3 / 5 = 0.6. A target level
						// with the entity, or exactly on it, gives no climb.
						dy = dy == 0 ? 0 : dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns yaw toward the target by at most 90 degrees per call. The atan2
						// angle has 90 subtracted, so a target straight along +z gives atan2(1, 0)
						// = 90, minus 90 = yaw 0, and a target along +x gives -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F,
								90.0F);
						// Body yaw is snapped to the new yaw so the model faces the direction it
						// steers.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the current speed an eighth of the way toward the controller's
						// speed factor times the movement-speed attribute. With factor 1 and an
						// attribute of 0.4, a stopped entity goes to 0.05 on the first tick, then
						// 0.09375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// The climb is the speed times the normalised dy times 0.1, so a speed of
						// 0.4 with dy 0.6 adds 0.024 to vertical velocity each tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no move order or a finished path, the speed is zeroed, and only the
						// in-fluid drift above still acts.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans the paths whose points become the move targets steered
			// toward above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower numbers take priority, so melee attack comes before wandering,
			// which comes before looking around. Targets are chosen in the order players, then
			// ambient entities, then ageable entities.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 100, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 10));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70715_bh
					.func_75776_a(4, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal<>(this, AmbientEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal<>(this, AgeableEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is rejected before the superclass sees it, so it never
			// hurts the entity.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 0.4, maximum health to 5 and armor to 0. Each
			// is guarded in case the attribute is missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute may be absent on a monster's map. It is registered first, so the
			// unguarded set below always has an instance to write 5 to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn and placement check passes when the world reports no obstruction for a
			// shape made from the entity's own bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * The texture sheet is 32 by 32. The body pivot sits at y 24, and each texture offset picks
	 * where on the sheet a box's faces are sampled.
	 */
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
			// backfin1 is a child of body, so it is drawn with the body and takes on its
			// transform. This is why the render method never draws it directly.
			body.func_78792_a(backfin1);
			setRotationAngle(backfin1, -0.4363F, 0.0F, 0.0F);
			backfin1.func_78784_a(12, 12).func_228303_a_(-1.0F, -1.0937F, -0.0774F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			backfin2 = new ModelRenderer(this);
			// The other fins are top-level parts whose pivots are given in model space, so each
			// one has to be rendered on its own.
			backfin2.func_78793_a(0.0F, 19.0F, 7.5F);
			setRotationAngle(backfin2, 0.3491F, 0.0F, 0.0F);
			backfin2.func_78784_a(13, 10).func_228303_a_(-1.0F, 1.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(1.0F, 22.0F, -7.0F);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on, so the parts are always drawn with their
			// default colour.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backfin2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			top_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The fins swing in opposite phase because adding pi flips the cosine. At limbSwing 0
			// the left fin is at +limbSwingAmount and the right at -limbSwingAmount. This replaces
			// the x angle set in the constructor, while the y angles keep their constructor
			// values.
			this.left_fin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_fin.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}

/*
 * Registers a tortoise creature with the mod. initElements builds the entity type into the static
 * entity field and queues it with a spawn egg. init later adds the type to the creature spawn
 * lists of three biomes and sets ground spawn placement. On the client, registerModels binds a
 * MobRenderer that uses the Modeltortoise model and a fixed texture. CustomEntity is the mob
 * itself, and every place that needs its type reads the shared static field, so initElements must
 * run first. Modeltortoise builds its boxes once and poses the head and legs each frame from the
 * angles passed in.
 */
package net.mcreator.cc.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cc.CcModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class TortoiseEntity extends CcModElements.ModElement {
	/**
	 * Null until initElements runs, and read by the spawn-packet constructor, the spawn egg
	 * supplier, the spawn rules and the renderer, so none of them may run before it is set.
	 */
	public static EntityType entity = null;
	public TortoiseEntity(CcModElements instance) {
		super(instance, 39);
		// Registering on the mod event bus is what lets registerModels, marked with
		// SubscribeEvent, receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity type is built here and stored in a static field, which the constructors,
		// spawn egg, spawn rules and renderer all read later. The size is 1.9 wide by 3.1 tall,
		// updates are sent every 3 ticks, and tracking reaches 64 chunks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.9F, 3.1F).func_206830_a("tortoise")
				.setRegistryName("tortoise");
		// A supplier is queued rather than a value, so the lambda reads the static field when it
		// is called, not when it is added.
		elements.entities.add(() -> entity);
		// The spawn egg takes the same registry name as the entity type, which is allowed because
		// items and entity types live in separate registries.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16751104, -10066432, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("tortoise"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only keys matching one of three names get the
		// spawn entry. A ResourceLocation with no namespace falls in the minecraft namespace, so
		// these are the vanilla river, bamboo_jungle and ocean biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 10, spawning in groups of 1 to 3.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// The placement rule belongs to the type, not to a biome, so it is registered once outside
		// the loop. It uses the ON_GROUND type, the heightmap that skips leaves, and
		// AnimalEntity's check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory makes a fresh model instance, with a shadow size of 0.4.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeltortoise(), 0.4f) {
				// Every tortoise gets the same texture from the cc namespace, whatever entity is
				// passed in.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cc:textures/big_sea_turtle.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for spawn packets; it takes the type from the static field, so it depends on
		 * initElements having set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;

			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added after them; when goals compete,
			// lower numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 0.4, 40));
			// The tempt goal moves at speed 0.8 toward an Ingredient built from the item form of a
			// single block.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 0.8,
					Ingredient.func_199804_a(new ItemStack(Blocks.field_196608_cF, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Lowers the parent result by a fixed 0.6, so a parent value of 2.0 becomes 1.4.
			return super.func_70042_X() - 0.6;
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
			// The hurt and death sounds are looked up by id in the sound registry on every call
			// rather than cached.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only if that attribute is already present, so a
			// missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when it is absent, so the set on the next line
			// can never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts are built once in the constructor. Rotation angles are in radians, so the 0.1745 used
	 * below is 10 × π / 180, which is 10 degrees.
	 */
	public static class Modeltortoise extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer bone;
		private final ModelRenderer Shell;
		private final ModelRenderer Body;
		private final ModelRenderer neck;
		private final ModelRenderer Head;
		private final ModelRenderer Front_Right;
		private final ModelRenderer Back_Right;
		private final ModelRenderer Front_Left;
		private final ModelRenderer Back_Left;

		public Modeltortoise() {
			field_78090_t = 64;
			field_78089_u = 64;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5f, 21.5f, 7.0f);
			setRotationAngle(tail, -0.1745f, 0.0f, 0.0f);
			tail.func_78784_a(0, 0).func_228303_a_(-0.5f, -1.4162f, -2.1823f, 1.0f, 1.0f, 2.0f, 0.0f, false);

			// bone gets no boxes and is added as a child of tail, and it has no render call of its
			// own below.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0f, 0.0f, 0.0f);
			tail.func_78792_a(bone);

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(5.0f, 22.0f, -6.0f);
			Shell.func_78784_a(24, 6).func_228303_a_(-9.0f, -7.0f, 0.0f, 9.0f, 4.0f, 11.0f, 0.0f, false);

			// Body is two stacked boxes taken from different texture offsets, the upper one
			// narrower by two units in x and z.
			Body = new ModelRenderer(this);
			Body.func_78793_a(5.0f, 24.0f, -6.0f);
			Body.func_78784_a(16, 50).func_228303_a_(-10.0f, -5.0f, -1.0f, 11.0f, 1.0f, 13.0f, 0.0f, false);
			Body.func_78784_a(20, 36).func_228303_a_(-9.0f, -4.0f, 0.0f, 9.0f, 1.0f, 11.0f, 0.0f, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(5.0f, 23.0f, -7.0f);
			setRotationAngle(neck, -0.3491f, 0.0f, 0.0f);
			neck.func_78784_a(0, 12).func_228303_a_(-6.0f, -4.0f, -2.0f, 3.0f, 1.0f, 3.0f, 0.0f, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5f, 18.5f, -7.5f);
			setRotationAngle(Head, 0.1745f, 0.0f, 0.0f);
			Head.func_78784_a(3, 5).func_228303_a_(-1.5f, -2.5f, -1.424f, 3.0f, 3.0f, 3.0f, 0.0f, true);

			Front_Right = new ModelRenderer(this);
			Front_Right.func_78793_a(-1.5f, 21.5f, -9.5f);
			setRotationAngle(Front_Right, 0.0f, 0.0f, 0.0873f);
			Front_Right.func_78784_a(23, 36).func_228303_a_(-2.4128f, -1.1984f, 3.5608f, 2.0f, 4.0f, 2.0f, 0.0f, false);

			Back_Right = new ModelRenderer(this);
			Back_Right.func_78793_a(-1.0f, 21.5f, -1.0f);
			setRotationAngle(Back_Right, 0.0873f, -0.0873f, 0.0873f);
			Back_Right.func_78784_a(23, 36).func_228303_a_(-3.0f, -0.5f, 4.0f, 2.0f, 4.0f, 2.0f, 0.0f, false);

			Front_Left = new ModelRenderer(this);
			Front_Left.func_78793_a(4.0834f, 21.5f, -5.0f);
			setRotationAngle(Front_Left, 0.0f, 0.0f, -0.0873f);
			Front_Left.func_78784_a(17, 30).func_228303_a_(-1.0f, -1.409f, -1.0f, 2.0f, 4.0f, 2.0f, 0.0f, false);

			// Back_Left shares Front_Left's pivot. Its box starts at z 8 instead of -1, which
			// places it nine units further back.
			Back_Left = new ModelRenderer(this);
			Back_Left.func_78793_a(4.0834f, 21.5f, -5.0f);
			setRotationAngle(Back_Left, 0.0873f, 0.0873f, -0.0873f);
			Back_Left.func_78784_a(19, 37).func_228303_a_(-1.0834f, -0.5f, 8.0f, 2.0f, 4.0f, 2.0f, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn one after another with the same matrix stack, light and overlay, and
			// bone is left out of this list.
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Shell.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in one call. Once func_225597_a_ runs, it replaces the Head's x
		 * and y angles and each leg's x angle that the constructor set this way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180 / π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left legs share one phase and the right legs are offset by π, so each side
			// swings as a pair opposite the other. limbSwingAmount scales the result, so when it
			// is 0 all four x angles become 0.
			this.Front_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Front_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Back_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Back_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

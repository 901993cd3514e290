/*
 * Creates the mod's three mobs in test worlds and checks attributes, health, AI goals and targets
 * with their priorities, damage and sounds, swim movement, per-biome spawn entries and spawn eggs.
 * It then renders each through the loaded renderers to check textures, that each model box is
 * drawn once, and that limbs swing in opposite phase. Both paranas go through swimmer, which
 * builds its mobs with inWater in the shared world; tests needing a world without water make their
 * own.
 */
package net.mcreator.cc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.cc.entity.ParanaEntity;
import net.mcreator.cc.entity.ParanaNightEntity;
import net.mcreator.cc.entity.TortoiseEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends TestMod {
	/**
	 * Shared by the helpers; inWater writes its water blocks into it and swimmer adds an entity to
	 * it, so later calls in the same test see both.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@Test
	void parana() {
		MobEntity parana = swimmer(ParanaEntity.entity, 9);
		assertEquals(5, value(parana, SharedMonsterAttributes.field_111264_e));
		assertSame(CreatureAttribute.field_223222_a_, parana.func_70668_bt());
		// goals and targets print each entry as priority then class name, so both the order and
		// the priority numbers are pinned.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "3 LookRandomlyGoal"), goals(parana.field_70714_bg));
		assertEquals(Arrays.asList("4 PlayerEntity", "5 AmbientEntity", "6 AgeableEntity"), targets(parana));
	}

	@Test
	void paranaNight() {
		MobEntity night = swimmer(ParanaNightEntity.entity, 12);
		assertEquals(3, value(night, SharedMonsterAttributes.field_111264_e));
		assertSame(CreatureAttribute.field_223223_b_, night.func_70668_bt());
		assertEquals(Arrays.asList("1 RestrictSunGoal", "2 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal"),
				goals(night.field_70714_bg));
		assertEquals(Arrays.asList("5 PlayerEntity"), targets(night));
	}

	/** What both paranas share, checked on a new one in water. */
	private MobEntity swimmer(EntityType<?> type, int maxGroup) {
		assertSame(EntityClassification.AMBIENT, type.getClassification());
		MobEntity mob = inWater(type);
		assertEquals(0.4, value(mob, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(0, value(mob, SharedMonsterAttributes.field_188791_g));
		assertTrue(mob.func_70648_aU());
		assertFalse(mob.func_96092_aw());
		// This damage source is refused: the call answers false and health stays at 5.
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 2F));
		assertEquals(5F, mob.getHealth());
		// The refused hit played no sound.
		assertTrue(world.playedSounds.isEmpty());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 2F));
		// 5 minus 2 leaves 3; the next hit of 3 brings health to 0, so the hurt sound and then the
		// death sound play.
		assertEquals(3F, mob.getHealth());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 3F));
		assertEquals(Arrays.asList("minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				world.playedSounds.stream().map(sound -> sound.sound.getRegistryName().toString()).collect(Collectors.toList()));
		for (World.PlayedSound sound : world.playedSounds) {
			assertEquals(1F, sound.volume);
			// Both sounds play at the mob's spot, (0.5, 0, 0.5), set by inWater.
			assertEquals(Arrays.asList(0.5, 0.0, 0.5), Arrays.asList(sound.pos.x, sound.pos.y, sound.pos.z));
		}
		// The target lies four blocks east along +x and three up; facing that way gives 270 on
		// both yaw fields.
		mob.func_70661_as().tryMoveToXYZ(4.5, 3, 0.5, 1.0);
		mob.getMoveHelper().func_75641_c();
		assertEquals(270F, mob.field_70177_z);
		assertEquals(270F, mob.field_70761_aq);
		assertEquals(0.05F, mob.func_70689_ay(), 1e-6);
		// Vertical motion 0.005 plus 0.05 times 0.6 times 0.1 gives 0.008 for this target three
		// blocks up.
		assertEquals(0.005 + 0.05 * 0.6 * 0.1, mob.func_213322_ci().y, 1e-6);
		// Passes with only this mob around; a second parana added at the same spot makes the same
		// check fail.
		assertTrue(mob.func_205019_a(world));
		world.addEntity(inWater(type));
		assertFalse(mob.func_205019_a(world));
		// Weight 6 and groups of 2 up to maxGroup, in ocean and river only.
		spawns(type, EntityClassification.AMBIENT, "6 2-" + maxGroup, "ocean", "river");
		assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(type));
		return mob;
	}

	@Test
	void tortoise() {
		EntityType<?> type = TortoiseEntity.entity;
		assertSame(EntityClassification.CREATURE, type.getClassification());
		MobEntity tortoise = (MobEntity) type.create(world);
		assertEquals(0.3, value(tortoise, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(12F, tortoise.getHealth());
		assertEquals(3, value(tortoise, SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal", "5 RandomSwimmingGoal",
				"6 TemptGoal", "7 EatGrassGoal"), goals(tortoise.field_70714_bg));
		// Pulls the tempt goal out of the goal map to test its item filter directly.
		TemptGoal tempt = (TemptGoal) tortoise.field_70714_bg.goals.keySet().stream().filter(goal -> goal instanceof TemptGoal).findFirst().get();
		assertTrue(tempt.temptItem.test(new ItemStack(Items.SUGAR_CANE, 1)));
		assertFalse(tempt.temptItem.test(new ItemStack(Items.field_151042_j, 1)));
		// Expected eye height is 3.1 times 0.75 less 0.6, which is 1.725.
		assertEquals(3.1 * 0.75 - 0.6, tortoise.func_70042_X(), 1e-6);
		// Weight 10, groups of 1 to 3, in river, bamboo jungle and ocean only.
		spawns(type, EntityClassification.CREATURE, "10 1-3", "river", "bamboo_jungle", "ocean");
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void drawingAMobSwingsItsLimbsInOppositePhaseAndDrawsEachBoxOnce() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobRenderer renderer = (MobRenderer) manager.renderers.get(type);
			// Asked with no entity, so the texture can't depend on one.
			ResourceLocation texture = renderer.func_110775_a(null);
			assertEquals(type == TortoiseEntity.entity ? "cc:textures/big_sea_turtle.png" : "cc:textures/parana.png", texture.toString());
			URL image = MobsTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
			EntityModel<?> model = renderer.getEntityModel();
			// The model's texture-width field must equal the PNG's pixel width.
			assertEquals(model.field_78090_t, ImageIO.read(image).getWidth());
			BufferBuilder buffer = new BufferBuilder();
			// Light 240 and overlay 10 passed here must reach every drawn box, as checked below.
			renderer.render((MobEntity) type.create(world), 0.7F, 0.5F, 45F, 30F, new MatrixStack(), buffer, 240, 10);
			// Keyed by identity on each box's array, so a box drawn twice turns up as a non-null
			// put.
			Map<float[], BufferBuilder.DrawnBox> drawn = new IdentityHashMap<>();
			for (BufferBuilder.DrawnBox box : buffer.boxes) {
				assertNull(drawn.put(box.box, box));
				assertEquals(Arrays.asList(240, 10), Arrays.asList(box.packedLight, box.packedOverlay));
			}
			// Ten distinct boxes for the tortoise, twenty-two for each parana.
			assertEquals(type == TortoiseEntity.entity ? 10 : 22, drawn.size());
			// Every ModelRenderer field the model declares must have all its cubes among the drawn
			// boxes, so no part is left out.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class)
					assertTrue(drawn.keySet().containsAll(part(model, field.getName()).cubeList), field.getName());
			String[] sameSide = type == TortoiseEntity.entity ? new String[]{"Front_Left", "Back_Left"} : new String[]{"left_fin"};
			String[] otherSide = type == TortoiseEntity.entity ? new String[]{"Front_Right", "Back_Right"} : new String[]{"right_fin"};
			// The first same-side limb's X rotation is the reference: it must be non-zero, the
			// others on that side must equal it and the opposite side must hold its negative,
			// within 1e-6.
			float swing = drawn.get(part(model, sameSide[0]).cubeList.get(0)).rotateAngleX;
			assertNotEquals(0F, swing);
			for (String name : sameSide)
				assertEquals(swing, drawn.get(part(model, name).cubeList.get(0)).rotateAngleX, 1e-6, name);
			for (String name : otherSide)
				assertEquals(-swing, drawn.get(part(model, name).cubeList.get(0)).rotateAngleX, 1e-6, name);
			if (type == TortoiseEntity.entity) {
				// Head yaw 45 and pitch 30 passed to render must come back in radians on the head
				// box.
				BufferBuilder.DrawnBox head = drawn.get(part(model, "Head").cubeList.get(0));
				assertEquals(Math.toRadians(45), head.rotateAngleY, 1e-6);
				assertEquals(Math.toRadians(30), head.rotateAngleX, 1e-6);
			}
		}
	}

	@Test
	void paranasTurnAtMostNinetyDegreesStopWithoutAPathAndDriftOnlyInWater() {
		for (EntityType<?> type : Arrays.asList(ParanaEntity.entity, ParanaNightEntity.entity)) {
			MobEntity parana = inWater(type);
			// With the target four blocks west and one north, the yaw must come out at exactly 90
			// and the speed above zero.
			parana.func_70661_as().tryMoveToXYZ(-3.5, 0, -0.5, 1.0);
			parana.getMoveHelper().func_75641_c();
			assertEquals(90F, parana.field_70177_z);
			assertTrue(parana.func_70689_ay() > 0F);
			// Once the path is cleared, the next move tick drops the speed to 0.
			parana.func_70661_as().clearPath();
			parana.getMoveHelper().func_75641_c();
			assertEquals(0F, parana.func_70689_ay());
			parana.func_70661_as().tryMoveToXYZ(0.5, 0, 0.5, 1.0);
			parana.getMoveHelper().func_75641_c();
			assertEquals(0.015, parana.func_213322_ci().y, 1e-9);
			// A world with no water: the same kind of move leaves no vertical motion at all.
			MobEntity dry = (MobEntity) type.create(new ServerWorld(DimensionType.field_223227_a_));
			dry.func_70661_as().tryMoveToXYZ(4, 0, 0, 1.0);
			dry.getMoveHelper().func_75641_c();
			assertEquals(0.0, dry.func_213322_ci().y);
		}
	}

	/**
	 * Water at y 0 and 1 under (0.5, 0, 0.5) puts the new mob inside water; these blocks stay in
	 * the shared world.
	 */
	private MobEntity inWater(EntityType<?> type) {
		world.setBlockState(new BlockPos(0, 0, 0), Blocks.WATER.func_176223_P());
		world.setBlockState(new BlockPos(0, 1, 0), Blocks.WATER.func_176223_P());
		MobEntity mob = (MobEntity) type.create(world);
		mob.setPosition(0.5, 0, 0.5);
		return mob;
	}

	private static double value(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Reads the selector's goal map, whose values are the priorities.
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(entry -> entry.getValue() + " " + entry.getKey().getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	/**
	 * Each target goal must be a NearestAttackableTargetGoal, as the cast requires, and is named
	 * by its target class.
	 */
	private static List<String> targets(MobEntity mob) {
		return mob.field_70715_bh.goals.entrySet().stream()
				.map(entry -> entry.getValue() + " " + ((NearestAttackableTargetGoal<?>) entry.getKey()).targetClass.getSimpleName())
				.collect(Collectors.toList());
	}

	/** Checks the type's spawn entries in every biome, its spawn heightmap and its egg. */
	private static void spawns(EntityType<?> type, EntityClassification classification, String entry, String... biomes) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> entries = biome.func_76747_a(classification).stream().filter(spawn -> spawn.entityType == type)
					.map(spawn -> spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount).collect(Collectors.toList());
			// Biomes in the list must carry exactly the one entry string for this type, and every
			// other biome none.
			assertEquals(Arrays.asList(biomes).contains(biome.getRegistryName().getPath()) ? Arrays.asList(entry) : Collections.emptyList(), entries,
					biome.getRegistryName().toString());
		}
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
		// The egg must be the item registered under the entity type's own name.
		assertSame(get(ForgeRegistries.ITEMS, type.getRegistryName().toString()), SpawnEggItem.getEgg(type));
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		// Model parts may be private, so access is opened before the read.
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}

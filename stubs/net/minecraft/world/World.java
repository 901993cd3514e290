// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;

/** A world at game time 0: block states by position (air elsewhere; the fluid is the block's), entities, updates, placed templates and played sounds. */
public class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<NextTickListEntry<Fluid>> pendingFluidTicks = new ArrayList<>();
	public final List<World.PlacedTemplate> placedTemplates = new ArrayList<>();
	public final List<World.PlayedSound> playedSounds = new ArrayList<>();

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).getFluidState();
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * Only Blocks.AIR counts as air in this stub, while in Minecraft cave air and void air count
	 * too.
	 */
	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public int func_201676_a(Heightmap.Type heightmapType, int x, int z) {
		return blocks.entrySet().stream()
				.filter(entry -> entry.getKey().func_177958_n() == x && entry.getKey().func_177952_p() == z
						&& heightmapType.getHeightLimitPredicate().test(entry.getValue()))
				.mapToInt(entry -> entry.getKey().getY() + 1).max().orElse(0);
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	/**
	 * Every other entity's box counts here, unlike Minecraft, which skips removed entities and
	 * those that do not block spawning.
	 */
	@Override
	public boolean func_195585_a(Entity entityIn, VoxelShape shape) {
		return entities.stream().noneMatch(entity -> entity != entityIn && entity.func_174813_aQ().intersects(shape.getBoundingBox()));
	}

	/**
	 * The delay is stored as the scheduled time, which matches Minecraft only while game time
	 * stays 0, and no entry is ever ticked.
	 */
	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> pendingFluidTicks.add(new NextTickListEntry<>(pos, fluid, delay));
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public void playSound(Vec3d pos, SoundEvent sound, float volume) {
		playedSounds.add(new PlayedSound(sound, pos, volume));
	}

	/** A template placed in the world, where and how. */
	public static class PlacedTemplate {
		public final Template template;
		public final BlockPos pos;
		public final PlacementSettings settings;

		public PlacedTemplate(Template templateIn, BlockPos posIn, PlacementSettings settingsIn) {
			template = templateIn;
			pos = posIn;
			settings = settingsIn;
		}
	}

	/** A sound played in the world: which, where and how loud. */
	public static class PlayedSound {
		public final SoundEvent sound;
		public final Vec3d pos;
		public final float volume;

		public PlayedSound(SoundEvent soundIn, Vec3d posIn, float volumeIn) {
			sound = soundIn;
			pos = posIn;
			volume = volumeIn;
		}
	}
}

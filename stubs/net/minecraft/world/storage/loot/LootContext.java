// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** What a loot table is rolled with: here the world only. */
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld worldIn) {
			world = worldIn;
		}
	}
}

// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String nameIn) {
		name = nameIn;
	}
}

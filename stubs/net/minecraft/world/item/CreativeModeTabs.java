// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Plain strings here; Minecraft uses resource keys.
 */
public class CreativeModeTabs {
	public static final String f_256788_ = "minecraft:building_blocks";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
	public static final String f_256797_ = "minecraft:combat";
	public static final String f_256968_ = "minecraft:ingredients";
}

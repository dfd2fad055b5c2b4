// Minecraft stand-in.
package net.minecraft.item;
public class Item {
	public Item setRegistryName(String name) { return this; }
	/**
	 * Always returns null, unlike Minecraft, which looks up the block's item.
	 */
	public static Item func_150898_a(net.minecraft.block.Block block) { return null; }
}

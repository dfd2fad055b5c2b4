// Minecraft stand-in.
package net.minecraft.block;
public class Block {
	private String name;
	/**
	 * The material is dropped here, unlike Minecraft, where the block keeps it.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	/**
	 * Stores the raw string, unlike Forge, which adds the active mod's domain and returns a
	 * ResourceLocation.
	 */
	public Block setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	/**
	 * This setter and the ones below ignore their argument and only return this, unlike Minecraft,
	 * which stores each value.
	 */
	public Block func_149663_c(String key) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
}

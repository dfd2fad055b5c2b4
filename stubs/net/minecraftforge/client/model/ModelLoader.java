// Forge stand-in.
package net.minecraftforge.client.model;
public class ModelLoader {
	/**
	 * Empty body, while Forge records this model for the item and metadata.
	 */
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) {}
}

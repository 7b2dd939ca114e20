// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42417_ = new Item(new Item.Properties()), f_42398_ = new Item(new Item.Properties()), f_42399_ = new Item(new Item.Properties());
}

// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new Vanilla("decorations"), f_40751_ = new Vanilla("redstone");
	private final String langId;
	private String backgroundSuffix = "items.png";
	public CreativeModeTab(String label) { langId = label; }
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String suffix) { backgroundSuffix = suffix; return this; }
	public String m_40788_() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }

	private static class Vanilla extends CreativeModeTab {
		Vanilla(String label) { super(label); }
		/**
		 * Empty icon; real tabs show a peony and redstone dust.
		 */
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	}
}

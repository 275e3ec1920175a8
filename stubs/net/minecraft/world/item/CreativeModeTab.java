// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Concrete here; Minecraft's CreativeModeTab is abstract.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack m_6976_() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		return this;
	}
}

/*
 * Declares the mod's creative tab. Its m_6976_ builds a fresh FUSION stack on every call, so
 * FUSION must be registered first.
 */
package net.mcreator.mythicalores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MythicalOresModTabs {
	public static final CreativeModeTab TAB_MYTHICAL_ORE = new CreativeModeTab("tabmythical_ore") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MythicalOresModItems.FUSION.get());
		}
	};
}

// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

/**
 * Takes its tab as a string and collects items in a plain public list, unlike Forge.
 */
public class BuildCreativeModeTabContentsEvent {
	public final List<Item> items = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}

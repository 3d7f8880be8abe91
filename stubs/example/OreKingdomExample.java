// Example: does the game's part for the mod.
package example;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.orekingdom.OreKingdomMod;
import net.mcreator.orekingdom.init.OreKingdomModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Constructs the mod, then runs its vanilla-tab hook on fresh events for four tab keys.
 */
public class OreKingdomExample {
	public static List<BuildCreativeModeTabContentsEvent> buildTabs() {
		new OreKingdomMod();
		return Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_).map(tab -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			OreKingdomModTabs.buildTabContentsVanilla(event);
			return event;
		}).toList();
	}

	public static void main(String[] args) {
		for (BuildCreativeModeTabContentsEvent event : buildTabs())
			System.out.println(event.getTabKey() + ": " + event.items.stream().map(DeferredRegister.IDS::get).toList());
	}
}

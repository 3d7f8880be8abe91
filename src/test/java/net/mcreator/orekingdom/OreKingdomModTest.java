/*
 * Checks that building the four vanilla tabs fills each with the expected smithsonite items in
 * order. It also checks that each block's item is registered under the same id as its block.
 */
package net.mcreator.orekingdom;

import static net.mcreator.orekingdom.init.OreKingdomModItems.*;
import static org.junit.Assert.assertEquals;

import example.OreKingdomExample;
import java.util.List;
import net.mcreator.orekingdom.init.OreKingdomModBlocks;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.Test;

public class OreKingdomModTest {
	@Test
	public void loadingTheModFillsTheFourVanillaTabs() {
		// buildTabs constructs the mod, which runs the registers. The get() calls in the expected
		// lists below are evaluated after this line, so they see the registered values rather than
		// null.
		var tabs = OreKingdomExample.buildTabs().stream().map(tab -> tab.items).toList();
		assertEquals(List.of(List.of(SMITHSONITE_ORE.get(), SMITHSONITE_BLOCK.get()),
				List.of(SMITHSONITE_PICKAXE.get(), SMITHSONITE_AXE.get(), SMITHSONITE_SHOVEL.get(), SMITHSONITE_HOE.get()),
				List.of(SMITHSONITE_SWORD.get(), SMITHSONITE_ARMOR_HELMET.get(), SMITHSONITE_ARMOR_CHESTPLATE.get(), SMITHSONITE_ARMOR_LEGGINGS.get(), SMITHSONITE_ARMOR_BOOTS.get()),
				List.of(SMITHSONITE_INGOT.get())), tabs);
		// m_5456_ finds the item that the BlockItem constructor stored for this block. IDS then
		// gives that item's registered id, which must equal the block's own id.
		for (var block : List.of(OreKingdomModBlocks.SMITHSONITE_ORE, OreKingdomModBlocks.SMITHSONITE_BLOCK))
			assertEquals(block.getId().toString(), DeferredRegister.IDS.get(block.get().m_5456_()).toString());
	}
}

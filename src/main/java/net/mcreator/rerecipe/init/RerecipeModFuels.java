/*
 * Gives the super compressed coal item a fixed furnace burn time by handling Forge's fuel burn
 * time event.
 */
package net.mcreator.rerecipe.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RerecipeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items fall through untouched and keep their normal burn time; 100000 ticks lasts
		// 5000 seconds at 20 ticks per second.
		if (event.getItemStack().m_41720_() == RerecipeModBlocks.SUPER_COMPRESSED_COAL.get().m_5456_())
			event.setBurnTime(100000);
	}
}

/*
 * Forge loads this class as the rerecipe mod, and its constructor hooks the mod's block and item
 * registers onto the mod event bus.
 */
package net.mcreator.rerecipe;

import net.mcreator.rerecipe.init.RerecipeModBlocks;
import net.mcreator.rerecipe.init.RerecipeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rerecipe")
public class RerecipeMod {
	public RerecipeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries in these registers are created only when the bus fires its registry events.
		RerecipeModBlocks.REGISTRY.register(bus);
		RerecipeModItems.REGISTRY.register(bus);
	}
}

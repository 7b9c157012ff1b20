/*
 * Holds the item register that RerecipeMod attaches to the event bus, and the placeable item form
 * of the super compressed coal block.
 */
package net.mcreator.rerecipe.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RerecipeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rerecipe");
	/**
	 * The supplier runs only during registration, so it can read the already registered block
	 * through get(), which fails if it is called earlier.
	 */
	public static final RegistryObject<Item> SUPER_COMPRESSED_COAL = REGISTRY.register("super_compressed_coal", () -> new BlockItem(RerecipeModBlocks.SUPER_COMPRESSED_COAL.get(), new Item.Properties()));
}

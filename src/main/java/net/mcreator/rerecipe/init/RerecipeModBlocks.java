/*
 * Registers the mod's single block under the "rerecipe" namespace through a Forge deferred
 * register. Entries are created only once REGISTRY is attached to the mod event bus and block
 * registration runs.
 */
package net.mcreator.rerecipe.init;

import net.mcreator.rerecipe.block.SuperCompressedCoalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RerecipeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rerecipe");
	/**
	 * The supplier builds a new block instance at registration time, so get() fails if called
	 * before then.
	 */
	public static final RegistryObject<Block> SUPER_COMPRESSED_COAL = REGISTRY.register("super_compressed_coal", () -> new SuperCompressedCoalBlock());
}

// Stand-in for Forge 47, not the real class: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>(new ResourceKey<>("minecraft:block"));
    public static final Registry<Item> ITEMS = new Registry<>(new ResourceKey<>("minecraft:item"));
}

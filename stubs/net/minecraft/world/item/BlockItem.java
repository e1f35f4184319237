// Stand-in for Minecraft 1.20.1, not the real class: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    /** The block this item places. */
    public Block getBlock() {
        return block;
    }
}

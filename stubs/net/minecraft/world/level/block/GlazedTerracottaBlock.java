// Stand-in for Minecraft 1.20.1, not the real class: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlazedTerracottaBlock extends Block {
    public GlazedTerracottaBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

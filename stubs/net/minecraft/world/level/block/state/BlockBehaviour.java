// Stand-in for Minecraft 1.20.1, not the real class: only what this mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    /** The stand-in's properties hold no values, so every copy is a fresh, equal set. */
    public static class Properties {
        public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
            return new BlockBehaviour.Properties();
        }
    }
}

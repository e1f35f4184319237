// Stand-in for Minecraft 1.20.1, not the real class: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Item.Properties properties) {
    }

    public Item asItem() {
        return this;
    }

    /** The stand-in's properties hold no values; nothing here reads the rarity. */
    public static class Properties {
        public Item.Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}

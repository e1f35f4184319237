// Stand-in for Minecraft 1.20.1, not the real class: one plain block for each constant this mod reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every constant here is a distinct plain Block with empty properties, while Minecraft's constants
 * carry their own settings and many have their own block classes, so properties copied from them
 * hold nothing here.
 */
public class Blocks {
    public static final Block f_152589_ = plain(), f_50334_ = plain(), f_50228_ = plain(), f_50122_ = plain();
    public static final Block f_152593_ = plain(), f_152555_ = plain(), f_152559_ = plain(), f_152497_ = plain();
    public static final Block f_50352_ = plain(), f_152496_ = plain(), f_220864_ = plain(), f_220843_ = plain();
    public static final Block f_220844_ = plain(), f_152597_ = plain(), f_50730_ = plain(), f_50443_ = plain();
    public static final Block f_50452_ = plain(), f_50197_ = plain(), f_50470_ = plain(), f_50387_ = plain();
    public static final Block f_50175_ = plain(), f_50281_ = plain(), f_50062_ = plain(), f_50394_ = plain();
    public static final Block f_50064_ = plain(), f_50396_ = plain(), f_50063_ = plain(), f_50395_ = plain();
    public static final Block f_50471_ = plain(), f_50473_ = plain(), f_50225_ = plain(), f_50224_ = plain();
    public static final Block f_152594_ = plain(), f_152595_ = plain(), f_50713_ = plain(), f_50736_ = plain();
    public static final Block f_50735_ = plain(), f_50734_ = plain(), f_50712_ = plain(), f_50737_ = plain();
    public static final Block f_152537_ = plain(), f_50296_ = plain(), f_50301_ = plain(), f_50298_ = plain();
    public static final Block f_50290_ = plain(), f_50288_ = plain(), f_50291_ = plain(), f_50292_ = plain();
    public static final Block f_50300_ = plain(), f_50302_ = plain(), f_50287_ = plain(), f_50294_ = plain();
    public static final Block f_50295_ = plain(), f_50299_ = plain(), f_50297_ = plain(), f_50289_ = plain();
    public static final Block f_50293_ = plain(), f_50526_ = plain(), f_50534_ = plain(), f_50533_ = plain();
    public static final Block f_50541_ = plain(), f_50538_ = plain(), f_50540_ = plain(), f_50527_ = plain();
    public static final Block f_50530_ = plain(), f_50531_ = plain(), f_50539_ = plain(), f_50535_ = plain();
    public static final Block f_50529_ = plain(), f_50537_ = plain(), f_50536_ = plain(), f_50528_ = plain();
    public static final Block f_50532_ = plain(), f_50542_ = plain(), f_50498_ = plain(), f_50497_ = plain();
    public static final Block f_50505_ = plain(), f_50502_ = plain(), f_50504_ = plain(), f_50543_ = plain();
    public static final Block f_50494_ = plain(), f_50495_ = plain(), f_50503_ = plain(), f_50499_ = plain();
    public static final Block f_50545_ = plain(), f_50501_ = plain(), f_50500_ = plain(), f_50544_ = plain();
    public static final Block f_50496_ = plain(), f_50506_ = plain(), f_50514_ = plain(), f_50513_ = plain();
    public static final Block f_50574_ = plain(), f_50518_ = plain(), f_50573_ = plain(), f_50507_ = plain();
    public static final Block f_50510_ = plain(), f_50511_ = plain(), f_50519_ = plain(), f_50515_ = plain();
    public static final Block f_50509_ = plain(), f_50517_ = plain(), f_50516_ = plain(), f_50508_ = plain();
    public static final Block f_50512_ = plain();

    private static Block plain() {
        return new Block(new BlockBehaviour.Properties());
    }
}

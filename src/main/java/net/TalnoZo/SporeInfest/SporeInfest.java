package net.TalnoZo.SporeInfest;

import net.TalnoZo.SporeInfest.registries.ModBlocks;
import net.TalnoZo.SporeInfest.registries.ModCreativeTab;
import net.TalnoZo.SporeInfest.registries.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for mod id sporeinfest. It hands the three deferred registers to the
 * mod event bus, so blocks, items and the creative tab are created when their registry events fire.
 */
@Mod("sporeinfest")
public class SporeInfest {
    public SporeInfest() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTab.TABS.register(modEventBus);
    }
}

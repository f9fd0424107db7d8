/*
 * Forge entry point for the mod with id "bravaza". On construction it registers the mod's event
 * bus with Architectury and then runs the shared initialization code, in that order.
 */
package net.bravaza.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.bravaza.bravaza;

@Mod("bravaza")
public class bravazaForge {
    public bravazaForge() {
        // Submit our event bus
        EventBuses.registerModEventBus("bravaza", FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        bravaza.init();
    }
}

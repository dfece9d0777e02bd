/*
 * Enables stencil on the framebuffer from Minecraft's m_91385_ during client setup, registered
 * only on the client side.
 */
package com.dornero.tacz100thaddon.compat;

import com.dornero.tacz100thaddon.Tacz100thAddon;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = Tacz100thAddon.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OculusStencilCompat {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork runs this on the main thread, since setup events may be handled in parallel
        // off it.
        event.enqueueWork(() -> {
            Minecraft.m_91087_().m_91385_().enableStencil();
        });
    }
}

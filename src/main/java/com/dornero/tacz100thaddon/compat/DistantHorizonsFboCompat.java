package com.dornero.tacz100thaddon.compat;

import com.dornero.tacz100thaddon.Tacz100thAddon;
import com.seibel.distanthorizons.api.DhApi;
import com.seibel.distanthorizons.api.methods.events.abstractEvents.DhApiBeforeRenderEvent;
import com.seibel.distanthorizons.api.methods.events.sharedParameterObjects.DhApiCancelableEventParam;
import com.seibel.distanthorizons.api.methods.events.sharedParameterObjects.DhApiRenderParam;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.opengl.GL30;

/**
 * Prevent Distant Horizons from rendering while the main framebuffer is not bound.
 *
 * <p>Cancels the DH before-render event whenever the current framebuffer is not
 * {@code mc.m_91385_()}.
 */
@Mod.EventBusSubscriber(modid = Tacz100thAddon.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DistantHorizonsFboCompat {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // The guard is bound once, at client setup, and only when Distant Horizons is loaded.
        if (ModList.get().isLoaded("distanthorizons")) {
            DhApi.events.bind(DhApiBeforeRenderEvent.class, new FboGuardEvent());
        }
    }

    public static class FboGuardEvent extends DhApiBeforeRenderEvent {
        @Override
        public void beforeRender(DhApiCancelableEventParam<DhApiRenderParam> event) {
            // Cancelling skips this DH render pass; otherwise DH renders as usual.
            if (!isMainFramebufferBound()) {
                event.cancelEvent();
            }
        }

        /**
         * @return {@code true} if we should allow DH to render (main framebuffer bound)
         */
        private static boolean isMainFramebufferBound() {
            Minecraft mc = Minecraft.m_91087_();
            // With no main framebuffer there is nothing to compare against, so rendering is
            // allowed.
            if (mc.m_91385_() == null) {
                return true;
            }
            // Read from live GL state on every call rather than cached, so a framebuffer bound by
            // other code is seen.
            int currentFbo = GL30.glGetInteger(GL30.GL_FRAMEBUFFER_BINDING);
            // Only an exact match of framebuffer ids lets DH render.
            return currentFbo == mc.m_91385_().f_83920_;
        }
    }
}

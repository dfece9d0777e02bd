// Example client: does the game's part, as the loader and the renderer.
package com.dornero.tacz100thaddon;

import com.dornero.tacz100thaddon.compat.DistantHorizonsFboCompat;
import com.dornero.tacz100thaddon.compat.OculusStencilCompat;
import com.mojang.blaze3d.pipeline.RenderTarget;
import com.seibel.distanthorizons.api.DhApi;
import com.seibel.distanthorizons.api.methods.events.sharedParameterObjects.DhApiCancelableEventParam;
import com.seibel.distanthorizons.api.methods.events.sharedParameterObjects.DhApiRenderParam;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.opengl.GL30;

public class ExampleClient {
    public static void main(String[] args) {
        RenderTarget mainTarget = new RenderTarget();
        mainTarget.f_83920_ = 1;
        Minecraft.m_91087_().mainRenderTarget = mainTarget;
        ModList.get().addAll(List.of(args[0].split(",")));
        new Tacz100thAddon();
        FMLClientSetupEvent setup = new FMLClientSetupEvent();
        DistantHorizonsFboCompat.onClientSetup(setup);
        OculusStencilCompat.onClientSetup(setup);
        // Runs queued work straight after the handlers on the calling thread, whereas Forge runs
        // enqueueWork tasks later on the main thread.
        setup.forEach(Runnable::run);
        System.out.println("stencil: " + mainTarget.stencilEnabled);
        for (int i = 1; i < args.length; i++) {
            GL30.glBindFramebuffer(GL30.GL_FRAMEBUFFER, Integer.parseInt(args[i]));
            DhApiCancelableEventParam<DhApiRenderParam> param = new DhApiCancelableEventParam<>();
            DhApi.events.forEach(handler -> handler.beforeRender(param));
            System.out.println(args[i] + (param.cancelled ? ": skipped" : ": rendered"));
        }
    }
}

// Stand-in for Minecraft's client.
package net.minecraft.client;

import com.mojang.blaze3d.pipeline.RenderTarget;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Starts null, unlike the game's own.
     */
    public RenderTarget mainRenderTarget;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public RenderTarget m_91385_() {
        return mainRenderTarget;
    }
}

// Stand-in for Minecraft's render target.
package com.mojang.blaze3d.pipeline;

public class RenderTarget {
    public int f_83920_;
    public boolean stencilEnabled;

    public void enableStencil() {
        stencilEnabled = true;
    }
}

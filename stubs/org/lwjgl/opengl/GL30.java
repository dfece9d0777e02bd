// Stand-in for LWJGL's OpenGL 3.0, in place of the GPU.
package org.lwjgl.opengl;

public class GL30 {
    public static final int GL_FRAMEBUFFER = 0x8D40, GL_FRAMEBUFFER_BINDING = 0x8CA6;
    private static int framebuffer;

    public static void glBindFramebuffer(int target, int id) {
        framebuffer = id;
    }

    public static int glGetInteger(int name) {
        return name == GL_FRAMEBUFFER_BINDING ? framebuffer : 0;
    }
}

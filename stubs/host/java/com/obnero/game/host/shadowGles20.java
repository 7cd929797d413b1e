// Stand-in for the GPU, compiled into the tests only: a Robolectric shadow of GLES20, whose natives
// Robolectric otherwise turns into calls that return 0. It answers ids, shader compile and program
// link status and glGetString, and counts draw calls; every other GL call still does nothing.
package com.obnero.game.host;

import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.Buffer;
import java.nio.IntBuffer;

@Implements(GLES20.class)
public class shadowGles20 {
    public static int drawCalls;
    private static int lastId;

    @Implementation
    protected static int glCreateShader(int type) {
        return ++lastId;
    }

    @Implementation
    protected static int glCreateProgram() {
        return ++lastId;
    }

    @Implementation
    protected static void glGenTextures(int n, int[] textures, int offset) {
        for (int i = 0; i < n; i++)
            textures[offset + i] = ++lastId;
    }

    @Implementation
    protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
        params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? 1 : 0);
    }

    @Implementation
    protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
        // Other queries read 0, so no active attributes or uniforms, unlike a real linked program.
        params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? 1 : 0);
    }

    @Implementation
    protected static String glGetString(int name) {
        return glThread.GL_VERSION;
    }

    @Implementation
    protected static void glDrawElements(int mode, int count, int type, Buffer indices) {
        drawCalls++;
    }
}

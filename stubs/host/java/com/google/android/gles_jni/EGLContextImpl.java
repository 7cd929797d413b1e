// Stand-in for EGL, compiled into the tests only, ahead of android-all's copy of this class:
// EGL10.EGL_NO_CONTEXT is one of these, made outside Robolectric's sandbox, where the real one's
// GL set-up is native.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {
    public EGLContextImpl(long ctx) {
    }

    @Override
    public GL getGL() {
        // Null here; a real context returns its GL.
        return null;
    }
}

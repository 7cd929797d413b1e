// Stand-in for EGL, compiled into the tests only, ahead of android-all's copy of this class:
// Robolectric never loads javax.* into its sandbox, so the real getEGL() would run EGLImpl's
// native set-up. This EGL succeeds at every call and finds one config, which is all that libGDX
// asks before it takes OpenGL ES 2.0.
package javax.microedition.khronos.egl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL;

public abstract class EGLContext {
    private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(EGL10.class.getClassLoader(),
            new Class[]{EGL10.class}, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) {
                    // One config counted, none stored, unlike real EGL.
                    if (method.getName().equals("eglChooseConfig"))
                        ((int[]) args[4])[0] = 1;
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                }
            });

    public static EGL getEGL() {
        return EGL_INSTANCE;
    }

    public abstract GL getGL();
}

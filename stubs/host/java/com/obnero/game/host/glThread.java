// Stand-in for the GLSurfaceView's GL thread, compiled into the tests only: Robolectric runs no
// renderer, so these calls play the thread's part with a GL10 that only answers glGetString.
package com.obnero.game.host;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.opengles.GL10;

public class glThread {
    public static final String GL_VERSION = "OpenGL ES 2.0 stand-in";
    static final GL10 gl10 = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class[]{GL10.class},
            new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) {
                    // A null for a primitive return throws NullPointerException, so only void
                    // calls and glGetString work, unlike a real GL10.
                    return method.getName().equals("glGetString") ? GL_VERSION : null;
                }
            });

    /**
     * The surface comes up at the given size; the first size change runs the game's create().
     */
    public static void start(AndroidApplication app, int width, int height) {
        AndroidGraphics graphics = (AndroidGraphics) app.getGraphics();
        graphics.onSurfaceCreated(gl10, null);
        graphics.onSurfaceChanged(gl10, width, height);
    }

    /**
     * One frame: queued input events, then render().
     */
    public static void frame(AndroidApplication app) {
        ((AndroidGraphics) app.getGraphics()).onDrawFrame(gl10);
    }

    /**
     * Draws frames on a thread of its own while work runs on this one, as the GL thread does
     * while the activity pauses or is destroyed.
     */
    public static void framesDuring(final AndroidApplication app, Runnable work) throws InterruptedException {
        final AtomicBoolean done = new AtomicBoolean();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!done.get()) {
                    frame(app);
                    Thread.yield();
                }
            }
        });
        thread.start();
        try {
            work.run();
        } finally {
            done.set(true);
            thread.join();
        }
    }
}

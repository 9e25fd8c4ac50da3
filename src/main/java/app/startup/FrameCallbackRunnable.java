/*
 * Adapts a Runnable to a Choreographer frame callback; the task runs when the callback fires, and
 * the frame time is ignored.
 */
package app.startup;

import android.view.Choreographer;

public final class FrameCallbackRunnable implements Choreographer.FrameCallback {
    public final Runnable task;

    public FrameCallbackRunnable(Runnable runnable) {
        this.task = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.task.run();
    }
}

/*
 * Runs each task immediately on the calling thread; execute returns only after the task finishes.
 */
package app.startup;

import java.util.concurrent.Executor;

public final class SameThreadExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}

/*
 * An Executor that runs each task synchronously on the calling thread; mode 0 and every other mode
 * run the task the same way, so execute returns only after the task ends.
 */
package app.startup;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                break;
            default:
                runnable.run();
                break;
        }
    }
}

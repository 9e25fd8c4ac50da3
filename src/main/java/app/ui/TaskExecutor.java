/*
 * Gives one process-wide executor that answers whether the caller is on the main thread and posts
 * work there. Both calls go to its DefaultTaskExecutor helper.
 */
package app.ui;

public final class TaskExecutor extends t8.a_2 {
    public static volatile TaskExecutor instance;
    public DefaultTaskExecutor helper = new DefaultTaskExecutor();

    /**
     * Double-checked locking: the unlocked read skips the lock once created. The volatile field
     * makes the new instance visible to other threads, and the second null check inside the lock
     * stops two threads both creating one.
     */
    public static TaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }
        return instance;
    }

    public final boolean isMainThread() {
        return helper.isMainThread();
    }

    public final void postToMainThread(Runnable runnable) {
        helper.postToMainThread(runnable);
    }

}

// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource: makes a Task and
// completes it.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private static final class SourcedTask<T> extends Task<T> {
    }

    private final SourcedTask<TResult> task = new SourcedTask<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.finish(result, null);
    }

    public void setException(Exception e) {
        task.finish(null, e);
    }
}

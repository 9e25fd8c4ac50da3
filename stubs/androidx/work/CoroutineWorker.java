// Stand-in for androidx.work.CoroutineWorker (AndroidX WorkManager): a worker whose work is a
// suspend function, run to completion in a coroutine on its coroutine context (Dispatchers.Default).
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Object doWork(Continuation<? super Result> $completion);

    @Deprecated
    public CoroutineDispatcher getCoroutineContext() {
        return Dispatchers.getDefault();
    }

    @Override
    final Result runWork() throws Exception {
        return BuildersKt.runBlocking(getCoroutineContext(), (scope, continuation) -> doWork(continuation));
    }
}

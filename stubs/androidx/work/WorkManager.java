// Stand-in for androidx.work.WorkManager (AndroidX WorkManager): runs enqueued work. The stand-in
// has no database or constraints: an enqueued request's worker is made (Context, WorkerParameters)
// and run at once on the calling thread.
package androidx.work;

import android.content.Context;

import java.util.List;

public abstract class WorkManager {
    private static WorkManager sInstance;

    WorkManager() {
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new Impl(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return sInstance;
    }

    public abstract void enqueue(WorkRequest request);

    public void enqueue(List<? extends WorkRequest> requests) {
        for (WorkRequest r : requests) {
            enqueue(r);
        }
    }

    static final class Impl extends WorkManager {
        private final Context mContext;

        Impl(Context context) {
            mContext = context;
        }

        @Override
        public void enqueue(WorkRequest request) {
            try {
                ListenableWorker worker = request.mWorkerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(mContext, new WorkerParameters(request.getId(), request.mInputData, request.mTags, 0));
                worker.runWork();
            } catch (Exception e) {
                // a failed run ends as Result.failure(); nothing waits for it here
            }
        }
    }
}

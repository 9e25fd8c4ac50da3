// Stand-in for androidx.work.WorkRequest (AndroidX WorkManager): a worker class with its input data
// and tags, under a random id.
package androidx.work;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    private final UUID mId = UUID.randomUUID();
    final Class<? extends ListenableWorker> mWorkerClass;
    final Data mInputData;
    final Set<String> mTags;

    WorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData, Set<String> tags) {
        mWorkerClass = workerClass;
        mInputData = inputData;
        mTags = new HashSet<>(tags);
    }

    public UUID getId() {
        return mId;
    }

    public Set<String> getTags() {
        return Collections.unmodifiableSet(mTags);
    }
}

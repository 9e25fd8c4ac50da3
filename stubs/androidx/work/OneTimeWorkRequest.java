// Stand-in for androidx.work.OneTimeWorkRequest (AndroidX WorkManager): a request to run a worker
// once.
package androidx.work;

import java.util.HashSet;
import java.util.Set;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(Builder builder) {
        super(builder.mWorkerClass, builder.mInputData, builder.mTags);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    /** Builds a OneTimeWorkRequest. */
    public static final class Builder {
        final Class<? extends ListenableWorker> mWorkerClass;
        Data mInputData = Data.EMPTY;
        final Set<String> mTags = new HashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass) {
            mWorkerClass = workerClass;
            mTags.add(workerClass.getName());
        }

        public Builder setInputData(Data inputData) {
            mInputData = inputData;
            return this;
        }

        public Builder addTag(String tag) {
            mTags.add(tag);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}

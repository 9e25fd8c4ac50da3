/*
 * Keeps the state for observing snapshot reads and writes. That state is an executor for change
 * callbacks, read and write observers bound to this instance, and a list of observed scopes
 * starting with room for 16. It also holds the current scope, the current snapshot and an applying
 * flag.
 */
package snapshot.observer;

import java.util.HashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import m0.d_2;
import m0.e_2;

import kotlin.Unit;

public final class SnapshotObserver {

    public final Function1<Function0<Unit>, Unit> onChangedExecutor;

    public final ReferralInput writeObserver = new ReferralInput(this);

    public final ReadObserver readObserver = new ReadObserver(this);

    public final e_2<ObservedScope<?>> scopes = new e_2<>(new ObservedScope[16]);

    public ObservedScope<?> currentScope;
    public Snapshot currentSnapshot;

    public boolean isApplyingChanges;

    public SnapshotObserver(OnChangedExecutor onChangedExecutor) {
        // The executor is stored as a function that receives a no-argument callback.
        this.onChangedExecutor = (Function1<Function0<Unit>, Unit>) (Function1) onChangedExecutor;
    }


    /**
     * A callback together with the objects whose change it is notified of.
     */
    public static final class ObservedScope<T> {
        public T value;

        public final Function1<T, Unit> onChanged;

        public final d_2<T> readSet = new d_2<>();
        /**
         * Collects objects awaiting notification; ApplyPendingChanges passes each one to onChanged
         * and then clears the set.
         */
        public final HashSet<Object> changedObjects = new HashSet<>();


        public ObservedScope(Function1<? super T, Unit> onChanged) {
            Intrinsics.checkNotNullParameter(onChanged, "onChanged");
            this.onChanged = (Function1<T, Unit>) onChanged;
        }
    }
}

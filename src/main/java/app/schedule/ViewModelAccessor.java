/*
 * Zero-argument lambda holding a schedule-call fragment; each invocation fetches the fragment's
 * view model and calls load on it, returning Unit.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ViewModelAccessor extends Lambda<Unit> implements Function0<Unit> {
    public final ScheduleCallFragment fragment;

    public ViewModelAccessor(ScheduleCallFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        // The view model is looked up on every call, not cached.
        fragment.getViewModel().load();
        return Unit.INSTANCE;
    }
}

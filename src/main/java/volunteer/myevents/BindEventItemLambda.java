/*
 * Wraps one deferred scroll request as a Kotlin no-argument function. The constructor captures a
 * fragment, a content binding and an item position, and every invoke passes those same three
 * values to scrollToPosition and returns Unit.
 */
package volunteer.myevents;

import the.phoenix.android.databinding.ScheduleContentBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BindEventItemLambda extends Lambda implements Function0 {
    public final ScheduleFragment presenter;
    public final int position;
    public final ScheduleContentBinding contentBinding;

    @Override
    public final Object invoke() {
        this.presenter.scrollToPosition(this.contentBinding, this.position);
        return Unit.INSTANCE;
    }

    public BindEventItemLambda(ScheduleFragment scheduleFragment, ScheduleContentBinding scheduleContentBinding, int i) {
        // Arity 0 matches the no-argument invoke that Function0 requires.
        super(0);
        this.presenter = scheduleFragment;
        this.contentBinding = scheduleContentBinding;
        this.position = i;
    }
}

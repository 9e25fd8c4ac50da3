package app.teammembers;

import app.obdavik.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar content shown or hidden by the selectable's isSelected flag.
 */
public final class ScheduleCallInfo extends Lambda implements Function3 {
    public final SelectionState.Selectable $selectable;

    public ScheduleCallInfo(SelectionState.Selectable selectable) {
        super(3);
        this.$selectable = selectable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.h1_2 topAppBarScope = (w.h1_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$null");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            l0.g0_2$b companion = l0.g0_2.a_5;
            // Every instance renders the one shared AdminComposables.adminContent; only the flag
            // differs between instances.
            r.c_2.a(this.$selectable.isSelected, null, null, null, AdminComposables.adminContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}

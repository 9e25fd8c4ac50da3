package app.teammembers;

import app.obdavik.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageContent extends Lambda implements Function3 {

    public final SelectionState.Selectable error;

    @Override
    public final Object invoke(final Object a1, final Object a2, final Object a3) {

        w.h1_2 scope = (w.h1_2) a1;

        l0.h_2 p1 = (l0.h_2) a2;

        int changed = ((Number) a3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$null");

        if ((changed & 81) != 16 || !p1.s()) {

            l0.g0_2$b lambda = l0.g0_2.a_5;

            // Only error.isSelected varies between calls; the content is always
            // TeamComposables.errorContent.
            r.c_2.a(this.error.isSelected, null, null, null, TeamComposables.errorContent, p1, 24576, 14);

        } else {

            p1.x();
        }

        return Unit.INSTANCE;
    }

    public ErrorMessageContent(SelectionState.Selectable selectable) {

        super(3);

        this.error = selectable;
    }
}

package app.team.ui;

import androidx.compose.ui.platform.m2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackbarDismissAction extends Lambda implements Function1 {
    public final m2_2 dismissAction;

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((d0.s0_2) receiver, "$this$$receiver");
        m2_2 action = this.dismissAction;
        // dismissAction may be null. In that case the receiver is still checked but nothing else
        // happens.
        if (action != null) {
            action.a();
        }

        return Unit.INSTANCE;
    }

    public SnackbarDismissAction(m2_2 dismissAction) {
        super(1);
        this.dismissAction = dismissAction;
    }
}

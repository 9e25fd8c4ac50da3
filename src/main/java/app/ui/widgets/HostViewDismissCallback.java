/*
 * Sends ProfileAction.Close to the host view's click listener each time it is invoked.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.ui.HostView;

public final class HostViewDismissCallback extends Lambda<Unit> implements Function0<Unit> {
    public final HostView view;

    public HostViewDismissCallback(HostView hostView) {
        super(0);
        this.view = hostView;
    }

    @Override
    public final Unit invoke() {
        // The listener is read at call time, so one set after construction is still used; with no
        // listener, the call does nothing and still returns Unit.
        Function1<? super ProfileAction, Unit> function1 = this.view.hostClickListener;
        if (function1 != null) {
            function1.invoke(ProfileAction.Close.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

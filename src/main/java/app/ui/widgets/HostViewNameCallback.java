/*
 * Asks the host view's click listener to show the profile of the name captured at construction.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.ui.HostView;

public final class HostViewNameCallback extends Lambda<Unit> implements Function0<Unit> {
    public final String name;
    public final HostView view;

    public HostViewNameCallback(HostView hostView, String str) {
        super(0);
        this.view = hostView;
        this.name = str;
    }

    @Override
    public final Unit invoke() {
        Function1<? super ProfileAction, Unit> function1 = this.view.hostClickListener;
        if (function1 != null) {
            // A new ShowProfile is made on every call; the listener is read at that moment, and
            // when it is null the call does nothing.
            function1.invoke(new ProfileAction.ShowProfile(this.name));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Host click callback for the about fragment. It rejects a null ProfileAction, wraps the action
 * and the fragment in a new HostClickCoroutine, and hands that to launchWhenBound, so the view
 * model is reached from the launched body.
 */
package specialevent;

import app.ui.widgets.ProfileAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HostClickHandler extends Lambda<Unit> implements Function1<ProfileAction, Unit> {
    public final AboutEventFragment this$0;

    public HostClickHandler(AboutEventFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public final Unit invoke(ProfileAction hostClickResult) {
        Intrinsics.checkNotNullParameter(hostClickResult, "hostClickResult");
        AboutEventFragment fragment = this.this$0;
        HostClickCoroutine coroutine = new HostClickCoroutine(hostClickResult, fragment, null);
        fragment.launchWhenBound(coroutine);
        return Unit.INSTANCE;
    }
}

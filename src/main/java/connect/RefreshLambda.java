/*
 * No-argument callback that looks up the fragment's view model when invoked, not when built, and
 * runs performVolunteerCardAction on it.
 */
package connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshLambda extends Lambda implements Function0 {
    public final ConnectMainFragment screen;

    public RefreshLambda(ConnectMainFragment connectMainFragment) {
        super(0);
        this.screen = connectMainFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.screen.getViewModel().performVolunteerCardAction();
        return Unit.INSTANCE;
    }
}

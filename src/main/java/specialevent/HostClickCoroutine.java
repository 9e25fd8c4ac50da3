/*
 * Suspend body that HostClickHandler starts through the fragment's launchWhenBound for one host
 * ProfileAction. It holds the action and the fragment. For each new continuation, create builds a
 * fresh instance with the same two captures, so invoke runs a new instance rather than reusing
 * this one. The body has no suspension point: it routes the action to the fragment's view model
 * and then completes with Unit.
 */
package specialevent;

import app.ui.widgets.ProfileAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "the.phoenix.android.screen.specialevent.AboutSpecialEventFragment$renderHost$1$1$1", f = "AboutSpecialEventFragment.kt", l = {}, m = "invokeSuspend")
public final class HostClickCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final ProfileAction $hostClickResult;
    public final AboutEventFragment this$0;

    public HostClickCoroutine(ProfileAction hostClickResult, AboutEventFragment fragment, Continuation<? super HostClickCoroutine> $completion) {
        super(1, (Continuation) $completion);
        this.$hostClickResult = hostClickResult;
        this.this$0 = fragment;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new HostClickCoroutine(this.$hostClickResult, this.this$0, (Continuation) completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((HostClickCoroutine) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Routes the host's profile action to the view model. Close (HostView's message-host button)
    // messages the host, ShowProfile opens that profile, and any other ProfileAction is ignored.
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any view model call is
        // made.
        ResultKt.throwOnFailure($result);
        ProfileAction hostClickResult = this.$hostClickResult;
        if (Intrinsics.areEqual(hostClickResult, ProfileAction.Close.INSTANCE)) {
            this.this$0.getViewModel().messageHost();
        } else if (hostClickResult instanceof ProfileAction.ShowProfile) {
            // The cast follows the instanceof check on the same stored object, so profileId comes
            // from the ShowProfile that was just matched.
            this.this$0.getViewModel().showProfile(((ProfileAction.ShowProfile) this.$hostClickResult).profileId);
        }
        return Unit.INSTANCE;
    }
}

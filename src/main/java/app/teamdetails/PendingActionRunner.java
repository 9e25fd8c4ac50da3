/*
 * No-argument callback that picks a path from the scroll indicator's direction. When direction
 * equals 1 it runs onReady directly on the calling thread. For any other value it launches a
 * coroutine in scope that runs ChatScrollToStart's suspend body against listState. All four fields
 * are fixed at construction, and direction is read from the same indicator object each time invoke
 * runs.
 */
package app.teamdetails;

import app.team.ui2.UiState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PendingActionRunner extends Lambda implements Function0 {
    public final UiState.MessagesState.MemberMessages.ScrollIndicator state;
    public final Function0<Unit> onReady;
    public final CoroutineScope scope;
    public final LazyListState listState;

    public PendingActionRunner(UiState.MessagesState.MemberMessages.ScrollIndicator scrollIndicator, Function0<Unit> function0, CoroutineScope coroutineScope, LazyListState q0) {
        super(0);
        this.state = scrollIndicator;
        this.onReady = function0;
        this.scope = coroutineScope;
        this.listState = q0;
    }

    @Override
    public final Object invoke() {
        if (this.state.direction == 1) {
            this.onReady.invoke();
        } else {
            // The lambda ignores its own scope argument and only forwards the continuation;
            // cancelling scope also cancels this launched scroll.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> new ChatScrollToStart(this.listState).invokeSuspend((Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}

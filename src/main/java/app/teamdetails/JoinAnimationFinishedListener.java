package app.teamdetails;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Finish listener of the join button's cross-fade: when the alpha animation ends, it launches
 * JoinButtonAlphaDelay in the remembered scope, which runs the animation-finished callback after
 * its delay. Written from its caller (FenlaRenPrimaryButtonContent), which hands it the callback
 * and the remembered coroutine scope of the composition.
 */
public final class JoinAnimationFinishedListener extends Lambda implements Function1 {
    public final Function0<Unit> onFinished;
    public final CoroutineScope scope;

    public JoinAnimationFinishedListener(Function0<Unit> onFinished, CoroutineScope scope) {
        super(1);
        this.onFinished = onFinished;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        final JoinButtonAlphaDelay delay = new JoinButtonAlphaDelay(this.onFinished);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
                return delay.invokeSuspend(continuation);
            }
        });
        return Unit.INSTANCE;
    }
}

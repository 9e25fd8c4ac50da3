/*
 * Scan accumulator for the wall state flow: invoked with the previous state and a reducer
 * function, it applies the reducer and returns the result as the new state without suspending.
 */
package app.gardalor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

@DebugMetadata(c = "the.phoenix.shared.feature.social.wall.GardaLorViewModelTemplate$initialise$1$1", f = "GardaLorContract.kt", l = {}, m = "invokeSuspend")
public final class InitialiseContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Both fields are set by invoke before invokeSuspend reads them, and each invoke uses a new
    // instance so separate steps share no values.
    public GardaLorContract.State state;
    public Function1 block;

    public InitialiseContinuation(Continuation<? super InitialiseContinuation> continuation) {
        // Arity 3 matches the accumulated state, the incoming reducer and the continuation.
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object state, Object block, Object continuation) {
        InitialiseContinuation initialiseContinuation = new InitialiseContinuation((Continuation) continuation);
        initialiseContinuation.state = (GardaLorContract.State) state;
        initialiseContinuation.block = (Function1) block;
        return initialiseContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the reducer runs.
        ResultKt.throwOnFailure(obj);
        GardaLorContract.State current = this.state;
        // The reducer's return value becomes the next accumulated state; ConstantStateReducer, for
        // example, replaces the state outright.
        return this.block.invoke(current);
    }
}

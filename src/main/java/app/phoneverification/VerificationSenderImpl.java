/*
 * Publishes code strings on a per-instance flow built by createReplayFlow. sendCode emits through
 * getScope, so the value reaches the same flow that subscribers collect from.
 */
package app.phoneverification;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.flow.operators.SharedFlowsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VerificationSenderImpl implements VerificationSender {
    public final MutableSharedFlow<String> scope = SharedFlowsKt.createReplayFlow();

    @Override
    public final MutableSharedFlow<String> getScope() {
        return this.scope;
    }

    @Override
    public final Object sendCode(String code, Continuation<? super Unit> sendCodeContinuation) {
        Object emit = this.getScope().emit(code, sendCodeContinuation);
        // emit can suspend when the flow cannot take the value yet. That marker is returned as is;
        // otherwise the method returns Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}

/*
 * Broadcasts country codes through a shared flow made by createReplayFlow. send emits into the
 * same flow that getScope exposes, so its collectors receive each code.
 */
package app.phoneverification;

import countries.CountryCode;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.flow.operators.SharedFlowsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VerificationRequesterImpl implements VerificationRequester {
    /**
     * One flow per instance, used both by send and by every caller of getScope.
     */
    public final MutableSharedFlow scope = SharedFlowsKt.createReplayFlow();

    @Override
    public final MutableSharedFlow getScope() {
        return this.scope;
    }

    @Override
    public final Object send(CountryCode countryCode, Continuation<? super Unit> continuation) {
        Object emit = this.getScope().emit(countryCode, continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}

/*
 * Keeps the user's chosen address in a shared flow built by createReplayFlow. selectAddress emits
 * into that flow and getSelectionFlow exposes it. observeLocationSupported wraps the flow together
 * with the time zone source in a new IsLocationSupportedFlow. Every IsLocationSupportedFlow
 * created here reads the same selection stream.
 */
package app.volunteer.createevent;

import app.flow.operators.SharedFlowsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SelectedAddressRepositoryImpl implements SelectedAddressRepository {
    public final TimeZoneSource timeZoneSource;
    public final MutableSharedFlow selectionFlow;
    public SelectedAddressRepositoryImpl(TimeZoneSource timeZoneSource) {
        Intrinsics.checkNotNullParameter(timeZoneSource, "timeZoneSource");
        this.timeZoneSource = timeZoneSource;
        this.selectionFlow = SharedFlowsKt.createReplayFlow();
    }
    @Override
    public IsLocationSupportedFlow observeLocationSupported() {
        final MutableSharedFlow selectionFlow = this.selectionFlow;
        return new IsLocationSupportedFlow(this.timeZoneSource, selectionFlow);
    }
    @Override
    public MutableSharedFlow getSelectionFlow() {
        return this.selectionFlow;
    }
    @Override
    public Object selectAddress(SelectedAddressInfo selection, Continuation<? super Unit> cont) {
        // emit may suspend before the value is delivered. The suspension marker is returned upward
        // so the caller resumes later, and otherwise Unit is returned.
        final Object result = this.selectionFlow.emit(selection, cont);
        if(result == (CoroutineSingletons.COROUTINE_SUSPENDED)) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

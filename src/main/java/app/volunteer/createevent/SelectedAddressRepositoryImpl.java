package app.volunteer.createevent;

import app.flow.operators.SharedFlowsKt;

import dj.n_2;

import qi.r_2;

import vi.a_2;

import wl.j1_2;

public final class SelectedAddressRepositoryImpl implements SelectedAddressRepository {
    public final TimeZoneSource timeZoneSource;
    public final j1_2 selectionFlow;
    /**
     * One selection flow per instance. Both selectAddress and observeLocationSupported go through
     * this same flow.
     */
    public SelectedAddressRepositoryImpl(TimeZoneSource timeZoneSource) {
        n_2.f(timeZoneSource, "timeZoneSource");
        this.timeZoneSource = timeZoneSource;
        this.selectionFlow = SharedFlowsKt.createReplayFlow();
    }
    /**
     * Built over the live selection flow and this repository, so the result follows later
     * selections.
     */
    @Override
    public IsLocationSupportedFlow observeLocationSupported() {
        final j1_2 selectionFlow = this.selectionFlow;
        final IsLocationSupportedFlow flow = new IsLocationSupportedFlow(selectionFlow, this);
        return flow;
    }
    @Override
    public j1_2 getSelectionFlow() {
        return this.selectionFlow;
    }
    /**
     * A COROUTINE_SUSPENDED result must be passed back unchanged so the caller resumes later. Any
     * other outcome is reported as done.
     */
    @Override
    public Object selectAddress(SelectedAddressInfo selection, SelectAddressContinuation cont) {
        final Object result = this.selectionFlow.b(selection, cont);
        if(result == (a_2.COROUTINE_SUSPENDED)) {
            return result;
        }
        return r_2.a;
    }
}

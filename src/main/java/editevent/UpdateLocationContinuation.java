package editevent;

import app.volunteer.createevent.SelectedAddressInfo;

import app.event.model.EditEvent;

import ui.d_2;

import wi.c_2;
import wi.e_2;

@e_2(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventLocationSelectorViewModelImpl", f = "EditEventLocationSelectorViewModelImpl.kt", l = {97, 99, 100, 107}, m = "updateLocation")
public final class UpdateLocationContinuation extends c_2 {
    // These fields keep updateLocation's local values between suspension points so they survive
    // resumption.
    public EditEventLocationSelectorViewModel locationSelector;
    public SelectedAddressInfo selectedAddress;
    public EditEvent editEvent;
    public Object result;
    public int label;
    public final EditEventLocationSelectorViewModel viewModel;

    public UpdateLocationContinuation(EditEventLocationSelectorViewModel viewModel,
            d_2<? super UpdateLocationContinuation> completion) {
        super((d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EditEventLocationSelectorViewModel.updateLocation(this.viewModel, this);
    }
}

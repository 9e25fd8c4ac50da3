/*
 * Resumption state for EditEventLocationSelectorViewModel.updateLocation. The selector, the chosen
 * SelectedAddressInfo and the EditEvent survive each suspension in fields, together with the
 * latest result and the step label.
 */
package editevent;

import app.volunteer.createevent.SelectedAddressInfo;

import app.event.model.EditEvent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.eventdetails.ui.editevent.EditEventLocationSelectorViewModelImpl", f = "EditEventLocationSelectorViewModelImpl.kt", l = {97, 99, 100, 107}, m = "updateLocation")
public final class UpdateLocationContinuation extends ContinuationImpl {
    public EditEventLocationSelectorViewModel locationSelector;
    public SelectedAddressInfo selectedAddress;
    public EditEvent editEvent;
    public Object result;
    public int label;
    public final EditEventLocationSelectorViewModel viewModel;

    public UpdateLocationContinuation(EditEventLocationSelectorViewModel viewModel,
            Continuation<? super UpdateLocationContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting label's sign bit before re-entering updateLocation with this continuation lets
        // the call continue from the saved step and fields instead of starting again.
        return EditEventLocationSelectorViewModel.updateLocation(this.viewModel, this);
    }
}

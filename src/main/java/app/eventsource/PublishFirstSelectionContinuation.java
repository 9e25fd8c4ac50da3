package app.eventsource;

import ui.d_2;

import wi.c_2;
import wi.e_2;

/**
 * Saved state for a suspended publishFirstSelection. Each resume stores the value and re-enters
 * resolveSection with the same view model.
 */
@e_2(c = "the.phoenix.shared.feature.events.ui.specialeventdetails.SpecialEventDetailsViewModelImpl", f = "SpecialEventDetailsViewModelImpl.kt", l = 171, m = "publishFirstSelection")
public final class PublishFirstSelectionContinuation extends c_2 {
    public SpecialEventDetailsViewModelImpl owner;
    public Object result;
    public int label;
    public final SpecialEventDetailsViewModelImpl viewModel;

    public PublishFirstSelectionContinuation(d_2 completion, SpecialEventDetailsViewModelImpl eventDetailsViewModel) {
        super(completion);
        this.viewModel = eventDetailsViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call. The lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return SpecialEventDetailsViewModelImpl.resolveSection(this, this.viewModel);
    }
}

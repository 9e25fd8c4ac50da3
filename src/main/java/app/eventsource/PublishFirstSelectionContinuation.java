/*
 * Continuation object that carries the suspended state of
 * SpecialEventDetailsViewModelImpl.resolveSection. On resume it records the value it was resumed
 * with, sets the sign bit of label and calls resolveSection again, passing itself.
 */
package app.eventsource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.events.ui.specialeventdetails.SpecialEventDetailsViewModelImpl", f = "SpecialEventDetailsViewModelImpl.kt", l = 171, m = "publishFirstSelection")
public final class PublishFirstSelectionContinuation extends ContinuationImpl {
    public SpecialEventDetailsViewModelImpl owner;
    public Object result;
    public int label;
    public final SpecialEventDetailsViewModelImpl viewModel;

    public PublishFirstSelectionContinuation(Continuation completion, SpecialEventDetailsViewModelImpl eventDetailsViewModel) {
        super(completion);
        this.viewModel = eventDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveSection(this);
    }
}

/*
 * On each invoke, wraps the flow returned by the view model's observeLoading at that call in a new
 * ValidityFlow, so every caller gets its own wrapper.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

public final class NextEnabledProvider extends Lambda implements Function0 {

    public final VolunteerInterestViewModelImpl viewModel;

    @Override
    public final Object invoke() {
        Flow<Boolean> flow = this.viewModel.observeLoading();
        return new ValidityFlow(flow);
    }

    public NextEnabledProvider(VolunteerInterestViewModelImpl volunteerInterestViewModelImpl) {
        super(0);
        this.viewModel = volunteerInterestViewModelImpl;
    }
}

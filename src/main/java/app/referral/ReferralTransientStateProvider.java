/*
 * When invoked, wraps the Boolean flow returned by viewModel.observeLoading at that moment in a
 * new ToggleStateFlow, so each call yields its own wrapper.
 */
package app.referral;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

public final class ReferralTransientStateProvider extends Lambda implements Function0 {
    public final ReferralViewModel viewModel;

    public ReferralTransientStateProvider(ReferralViewModel referralViewModel) {
        super(0);
        this.viewModel = referralViewModel;
    }

    @Override
    public final Object invoke() {
        Flow<Boolean> transientFlow = viewModel.observeLoading();
        return new ToggleStateFlow(transientFlow);
    }
}

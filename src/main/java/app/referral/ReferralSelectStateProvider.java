/*
 * When invoked, supplies the flow returned by viewModel.getToInputFlow, so code that takes a
 * no-argument function can obtain that flow lazily.
 */
package app.referral;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReferralSelectStateProvider extends Lambda implements Function0 {
    public final ReferralViewModel viewModel;

    public ReferralSelectStateProvider(ReferralViewModel referralViewModel) {
        super(0);
        this.viewModel = referralViewModel;
    }

    @Override
    public final Object invoke() {
        return viewModel.getToInputFlow();
    }
}

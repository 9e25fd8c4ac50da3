package app.staff;

import app.referral.ReferralSelectViewModelBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ReferralSelectViewModelBase.dismiss; the back button's tap closes the picker. Written from its caller,
 * VolunteerReferralSelectFragment.
 */
public final class GoBackAction extends Lambda<Unit> implements Function0<Unit> {
    public final ReferralSelectViewModelBase viewModel;

    public GoBackAction(ReferralSelectViewModelBase viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.dismiss();
        return Unit.INSTANCE;
    }
}

package app.staff;

import app.referral.ReferralSelectViewModelBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ReferralSelectViewModelBase.confirm; the confirm button's tap saves the picked member and closes the picker. Written from its caller,
 * VolunteerReferralSelectFragment.
 */
public final class ConfirmAction extends Lambda<Unit> implements Function0<Unit> {
    public final ReferralSelectViewModelBase viewModel;

    public ConfirmAction(ReferralSelectViewModelBase viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.confirm();
        return Unit.INSTANCE;
    }
}

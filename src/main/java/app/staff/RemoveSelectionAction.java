package app.staff;

import app.referral.ReferralSelectMenuViewModelBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ReferralSelectMenuViewModelBase.removeSelection; each invoke clears the
 * selected staff member on the view model given here. Written from its caller,
 * VolunteerReferralFragment.
 */
public final class RemoveSelectionAction extends Lambda<Unit> implements Function0<Unit> {
    public final ReferralSelectMenuViewModelBase viewModel;

    public RemoveSelectionAction(ReferralSelectMenuViewModelBase viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.removeSelection();
        return Unit.INSTANCE;
    }
}

package app.staff;

import app.referral.ReferralSelectViewModelBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ReferralSelectViewModelBase.requestMoreItems; the list's scroll near its end asks for the next page. Written from its caller,
 * VolunteerReferralSelectFragment.
 */
public final class RequestMoreItemsAction extends Lambda<Unit> implements Function0<Unit> {
    public final ReferralSelectViewModelBase viewModel;

    public RequestMoreItemsAction(ReferralSelectViewModelBase viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.requestMoreItems();
        return Unit.INSTANCE;
    }
}

package app.staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.databinding.FragmentVolunteerReferralSelectBinding;

/**
 * Hands each text of the picker's search box to the view model as the staff query. Written from its
 * caller, VolunteerReferralSelectFragment, which also passes its binding.
 */
public final class SearchTextChangedAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final VolunteerReferralSelectFragment fragment;
    public final FragmentVolunteerReferralSelectBinding binding;

    public SearchTextChangedAction(VolunteerReferralSelectFragment fragment, FragmentVolunteerReferralSelectBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Unit invoke(String query) {
        this.fragment.getViewModel().selectReferral(query);
        return Unit.INSTANCE;
    }
}

package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.staff.VolunteerReferralFragment;

import app.util2.f_2;

import qi.h_2;

/**
 * Returns a new VolunteerReferralFragment on every call, with subStepId under "sub_step_id".
 */
public final class ReferralStepFactory extends dj.p_2 implements cj.a_2 {
    public final String subStepId;

    public ReferralStepFactory(String str) {
        super(0);
        this.subStepId = str;
    }

    @Override
    public final Object invoke() {
        VolunteerReferralFragment.Companion companion = VolunteerReferralFragment.Companion;
        String id = subStepId;
        companion.getClass();
        dj.n_2.f(id, "id");
        Fragment fragment = new VolunteerReferralFragment();
        Bundle arguments = f_2.j(new h_2<>("sub_step_id", id));
		// Set before the fragment is handed to a transaction.
		fragment.setArguments(arguments);
        return fragment;
    }
}

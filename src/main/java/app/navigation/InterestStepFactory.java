package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.interests.VolunteerInterestFragment;

import app.util2.f_2;

import qi.h_2;

/**
 * Each call builds a new VolunteerInterestFragment carrying subStepId as "sub_step_id".
 */
public final class InterestStepFactory extends dj.p_2 implements cj.a_2 {
    public final String subStepId;

    public InterestStepFactory(String str) {
        super(0);
        this.subStepId = str;
    }

    @Override
    public final Object invoke() {
        VolunteerInterestFragment.Companion companion = VolunteerInterestFragment.Companion;
        
		String id = subStepId;
        companion.getClass();
        dj.n_2.f(id, "id");
        Fragment fragment = new VolunteerInterestFragment();
        Bundle arguments = f_2.j(new h_2<>("sub_step_id", id));
		// Arguments are attached before the fragment leaves the factory.
		fragment.setArguments(arguments);
        return fragment;
    }
}

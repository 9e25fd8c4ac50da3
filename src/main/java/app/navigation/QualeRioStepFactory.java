package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.util2.f_2;

import qualerio.ui.VolunteerQualeRioFragment;

import qi.h_2;

/**
 * Builds a new VolunteerQualeRioFragment per call, passing subStepId under "sub_step_id".
 */
public final class QualeRioStepFactory extends dj.p_2 implements cj.a_2 {
    public final String subStepId;

    public QualeRioStepFactory(String str) {
        super(0);
        this.subStepId = str;
    }

    @Override
    public final Object invoke() {
        VolunteerQualeRioFragment.Companion companion = VolunteerQualeRioFragment.Companion;
		String id = subStepId;
        companion.getClass();
        dj.n_2.f(id, "id");
        Fragment fragment = new VolunteerQualeRioFragment();
        Bundle arguments = f_2.j(new h_2<>("sub_step_id", id));
		// Arguments are set before the fragment is handed to any transaction.
		fragment.setArguments(arguments);
        return fragment;
    }
}

package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.util2.f_2;

import media.VolunteerTrainingVideoFragment;

import qi.h_2;

/**
 * Creates a new VolunteerTrainingVideoFragment each time, with subStepId stored under
 * "sub_step_id".
 */
public final class TrainingVideoStepFactory extends dj.p_2 implements cj.a_2 {
    public final String subStepId;

    public TrainingVideoStepFactory(String str) {
        super(0);
        this.subStepId = str;
    }

    @Override
    public final Object invoke() {
        VolunteerTrainingVideoFragment.Companion companion = VolunteerTrainingVideoFragment.Companion;
		String id = subStepId;
		
        companion.getClass();
        dj.n_2.f(id, "id");
        Fragment fragment = new VolunteerTrainingVideoFragment();
        Bundle arguments = f_2.j(new h_2<>("sub_step_id", id));
        // Arguments are in place before the fragment is returned to a transaction.
        fragment.setArguments(arguments);
        return fragment;
    }
}

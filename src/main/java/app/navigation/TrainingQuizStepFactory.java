package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.quiz.list.VolunteerTrainingQuizFragment;

import app.util2.f_2;

import qi.h_2;

/**
 * Builds a new VolunteerTrainingQuizFragment per call, putting subStepId under "sub_step_id".
 */
public final class TrainingQuizStepFactory extends dj.p_2 implements cj.a_2 {
    public final String subStepId;

    public TrainingQuizStepFactory(String str) {
        super(0);
        this.subStepId = str;
    }

    @Override
    public final Object invoke() {
        VolunteerTrainingQuizFragment.Companion companion = VolunteerTrainingQuizFragment.Companion;
		String id = subStepId;
		
        companion.getClass();
        dj.n_2.f(id, "id");
        Fragment fragment = new VolunteerTrainingQuizFragment();
        Bundle arguments = f_2.j(new h_2<>("sub_step_id", id));
		// Arguments are attached before the fragment reaches any transaction.
		fragment.setArguments(arguments);
        return fragment;
    }
}

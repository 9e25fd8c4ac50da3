package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.interests.MotivationFragment;

import app.util2.f_2;

import qi.h_2;

/**
 * Fresh MotivationFragment per call; subStepId travels in its arguments as "sub_step_id".
 */
public final class MotivationStepFactory extends dj.p_2 implements cj.a_2 {
    public final String subStepId;

    public MotivationStepFactory(String str) {
        super(0);
        this.subStepId = str;
    }

    @Override
    public final Object invoke() {
        MotivationFragment.Companion companion = MotivationFragment.Companion;
        String id = subStepId;
		
        companion.getClass();
        dj.n_2.f(id, "id");
        Fragment fragment = new MotivationFragment();
        Bundle arguments = f_2.j(new h_2<>("sub_step_id", id));
		// Set here, before any transaction can add the fragment.
		fragment.setArguments(arguments);
        return fragment;
    }
}

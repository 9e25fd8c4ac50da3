/*
 * Each invoke returns a new VolunteerTrainingQuizFragment whose arguments carry subStepId under
 * "sub_step_id". Only the id is held, so repeated calls never share a fragment.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.quiz.list.VolunteerTrainingQuizFragment;


import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.core.os.BundleKt;

public final class TrainingQuizStepFactory extends Lambda implements Function0 {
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
        // A null id is accepted by the constructor and throws here, before the fragment exists.
        Intrinsics.checkNotNullParameter(id, "id");
        Fragment fragment = new VolunteerTrainingQuizFragment();
        Bundle arguments = BundleKt.bundleOf(new Pair<>("sub_step_id", id));
		fragment.setArguments(arguments);
        return fragment;
    }
}

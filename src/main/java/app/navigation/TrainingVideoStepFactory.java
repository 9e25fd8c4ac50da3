/*
 * Supplies a new VolunteerTrainingVideoFragment on each invoke, with subStepId in its arguments
 * under "sub_step_id". The factory itself keeps nothing but that id.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;


import media.VolunteerTrainingVideoFragment;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.core.os.BundleKt;

public final class TrainingVideoStepFactory extends Lambda implements Function0 {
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
        // A null id fails here at invoke time, before any fragment is created or any argument is
        // set.
        Intrinsics.checkNotNullParameter(id, "id");
        Fragment fragment = new VolunteerTrainingVideoFragment();
        Bundle arguments = BundleKt.bundleOf(new Pair<>("sub_step_id", id));
        fragment.setArguments(arguments);
        return fragment;
    }
}

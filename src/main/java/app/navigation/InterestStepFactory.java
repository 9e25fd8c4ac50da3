/*
 * Fragment factory for one sub-step. Each invoke makes a new VolunteerInterestFragment whose
 * arguments hold subStepId under "sub_step_id". It fits the Function0 that
 * VolunteerInputTransaction invokes.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.interests.VolunteerInterestFragment;


import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.core.os.BundleKt;

public final class InterestStepFactory extends Lambda implements Function0 {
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
        // A null id is caught only here, at invoke, not when the factory is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Fragment fragment = new VolunteerInterestFragment();
        Bundle arguments = BundleKt.bundleOf(new Pair<>("sub_step_id", id));
		fragment.setArguments(arguments);
        return fragment;
    }
}

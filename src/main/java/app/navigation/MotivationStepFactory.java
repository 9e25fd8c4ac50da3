/*
 * Each invoke returns a new MotivationFragment carrying subStepId in its arguments under
 * "sub_step_id". The factory keeps only the id, so it can be invoked again for another instance.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.interests.MotivationFragment;


import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.core.os.BundleKt;

public final class MotivationStepFactory extends Lambda implements Function0 {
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
        // A null id passes the constructor and throws here, before any fragment is made.
        Intrinsics.checkNotNullParameter(id, "id");
        Fragment fragment = new MotivationFragment();
        Bundle arguments = BundleKt.bundleOf(new Pair<>("sub_step_id", id));
		fragment.setArguments(arguments);
        return fragment;
    }
}

/*
 * Fragment supplier for one sub-step. The id is stored as given and is checked for null only when
 * invoke runs.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;


import qualerio.ui.VolunteerQualeRioFragment;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.core.os.BundleKt;

/**
 * Builds a new VolunteerQualeRioFragment per call, passing subStepId under "sub_step_id".
 */
public final class QualeRioStepFactory extends Lambda implements Function0 {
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
        // Throws on a null id before the fragment is built, so nothing half-made is returned.
        Intrinsics.checkNotNullParameter(id, "id");
        Fragment fragment = new VolunteerQualeRioFragment();
        Bundle arguments = BundleKt.bundleOf(new Pair<>("sub_step_id", id));
		// Each fragment gets its own new arguments Bundle, so instances share no state through
		// their arguments.
		fragment.setArguments(arguments);
        return fragment;
    }
}

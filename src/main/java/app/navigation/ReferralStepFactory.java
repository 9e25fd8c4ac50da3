/*
 * Each invoke returns a new VolunteerReferralFragment with subStepId in its arguments under
 * "sub_step_id". Holding only the id lets the same factory produce a fresh instance every time it
 * is called.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.staff.VolunteerReferralFragment;


import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.core.os.BundleKt;

public final class ReferralStepFactory extends Lambda implements Function0 {
    public final String subStepId;

    public ReferralStepFactory(String str) {
        super(0);
        this.subStepId = str;
    }

    @Override
    public final Object invoke() {
        VolunteerReferralFragment.Companion companion = VolunteerReferralFragment.Companion;
        String id = subStepId;
        companion.getClass();
        // A null id fails at invoke rather than at construction.
        Intrinsics.checkNotNullParameter(id, "id");
        Fragment fragment = new VolunteerReferralFragment();
        Bundle arguments = BundleKt.bundleOf(new Pair<>("sub_step_id", id));
		fragment.setArguments(arguments);
        return fragment;
    }
}

package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.sheet.VolunteerStepFragment;


import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.core.os.BundleKt;

/**
 * Step factory of the choice input step (openVolunteerInputChoice). No screen of its own stands in the
 * tree, so each call builds a new VolunteerStepFragment, the sub-step screen keyed by id, with
 * subStepId under "sub_step_id".
 */
public final class ChoiceInputStepFactory extends Lambda implements Function0 {
    public final String subStepId;

    public ChoiceInputStepFactory(String str) {
        super(0);
        this.subStepId = str;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = new VolunteerStepFragment();
        Bundle arguments = BundleKt.bundleOf(new Pair<>(VolunteerStepFragment.INT_ARGUMENT_STRING_SUB_STEP_ID, subStepId));
        // Set before the fragment is handed to a transaction.
        fragment.setArguments(arguments);
        return fragment;
    }
}

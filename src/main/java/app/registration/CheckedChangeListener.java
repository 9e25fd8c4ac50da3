/*
 * Forwards the checked state of a checkbox on the manual registration screen to the fragment's
 * view model. It gives a keyboard-tap haptic pulse when the box becomes checked. It keeps both the
 * fragment and its view binding so the callback can reach the view model and the root view.
 */
package app.registration;

import android.view.HapticFeedbackConstants;
import android.widget.CompoundButton;

import the.phoenix.android.databinding.FragmentManualRegistrationBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final FragmentManualRegistrationBinding binding;
    public final ManualRegistrationFragment fragment;

    public CheckedChangeListener(ManualRegistrationFragment manualRegistrationFragment, FragmentManualRegistrationBinding manualRegistrationBinding) {
        this.fragment = manualRegistrationFragment;
        this.binding = manualRegistrationBinding;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        ManualRegistrationFragment this$0 = this.fragment;
        FragmentManualRegistrationBinding this_initialiseInputChangeListeners = this.binding;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(this_initialiseInputChangeListeners, "$this_initialiseInputChangeListeners");
        // The view model receives every change, both checking and unchecking.
        this$0.getViewModel().setCheckboxChecked(z);
        // Haptic feedback fires only on checking; unchecking is silent, and the pulse is played on
        // the binding's root view.
        if (z) {
            this_initialiseInputChangeListeners.rootView.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }
    }
}

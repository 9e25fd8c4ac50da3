/*
 * Adjusts the manual registration layout to the system window insets. The top guideline tracks the
 * status bar height, and the bottom guideline tracks whichever is taller, the navigation bar or
 * the on-screen keyboard.
 */
package app.registration;

import android.view.View;

import the.phoenix.android.databinding.FragmentManualRegistrationBinding;


import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final FragmentManualRegistrationBinding binding;

    public InsetsListener(FragmentManualRegistrationBinding manualRegistrationBinding) {
        this.binding = manualRegistrationBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        FragmentManualRegistrationBinding manualRegistrationBinding = this.binding;
        Intrinsics.checkNotNullParameter(manualRegistrationBinding, "$this_initialiseInsets");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        int statusBarsTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        int navigationBarsBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        int imeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
        // Taking the maximum keeps content above the keyboard while it is open and above the
        // navigation bar otherwise; e.g. nav 48 and ime 300 gives 300, while a closed keyboard
        // (ime 0) gives 48.
        manualRegistrationBinding.bottomGuideline.setGuidelineEnd(Math.max(navigationBarsBottom, imeBottom));
        manualRegistrationBinding.topGuideline.setGuidelineBegin(statusBarsTop);
        // The insets come back unchanged, so this listener consumes none of them.
        return insets;
    }
}

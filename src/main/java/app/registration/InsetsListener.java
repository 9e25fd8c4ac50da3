package app.registration;

import android.view.View;

import app.ui.binding.ManualRegistrationBinding;

import i3.g0_2;
import i3.p2_2;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsListener implements g0_2 {
    public final ManualRegistrationBinding binding;

    public InsetsListener(ManualRegistrationBinding manualRegistrationBinding) {
        this.binding = manualRegistrationBinding;
    }

    @Override
    public final p2_2 a(View view, p2_2 insets) {
        ManualRegistrationBinding manualRegistrationBinding = this.binding;
        ManualRegistrationFragment.Companion companion = ManualRegistrationFragment.Companion;
        Intrinsics.checkNotNullParameter(manualRegistrationBinding, "$this_initialiseInsets");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // Inset types: 1 = status bars, 2 = navigation bars, 8 = IME
        int statusBarsTop = insets.a(1).b;
        int navigationBarsBottom = insets.a(2).d;
        int imeBottom = insets.a(8).d;
        // The bottom guideline follows whichever is taller, navigation bar or keyboard, so content
        // stays above both; e.g. navigation 48 and IME 300 gives an end of 300.
        manualRegistrationBinding.bottomGuideline.setGuidelineEnd(Math.max(navigationBarsBottom, imeBottom));
        manualRegistrationBinding.topGuideline.setGuidelineBegin(statusBarsTop);
        // The insets are passed on as received.
        return insets;
    }
}

/*
 * Listener holding one onboarding screen binding; on each insets dispatch it reads the status and
 * navigation bar sizes and writes them into that binding's two guidelines.
 */
package qualerio.ui;

import android.view.View;

import binding.FragmentEventStandardsVolunteerOnboardingBinding;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

// Moves the top and bottom guidelines to the system bar insets.
public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final FragmentEventStandardsVolunteerOnboardingBinding binding;

    public InsetsListener(FragmentEventStandardsVolunteerOnboardingBinding binding) {
        this.binding = binding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        FragmentEventStandardsVolunteerOnboardingBinding binding = this.binding;
        // Throws NullPointerException if the binding given to the constructor was null.
        Intrinsics.checkNotNullParameter(binding, "$this_initialiseInsets");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // The status bar's top inset, e.g. 63 px, becomes the top guideline's offset from the top
        // edge.
        int top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        binding.topGuideline.setGuidelineBegin(top);
        int bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        binding.bottomGuideline.setGuidelineEnd(bottom);
        // Returning CONSUMED stops these insets from being passed on to child views.
        return WindowInsetsCompat.CONSUMED;
    }
}

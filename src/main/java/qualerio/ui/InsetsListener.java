package qualerio.ui;

import android.view.View;

import binding.FragmentEventStandardsVolunteerOnboardingBinding;

import i3.g0_2;
import i3.p2_2;

// Moves the top and bottom guidelines to the system bar insets.
public final class InsetsListener implements g0_2 {
    public final FragmentEventStandardsVolunteerOnboardingBinding binding;

    public InsetsListener(FragmentEventStandardsVolunteerOnboardingBinding binding) {
        this.binding = binding;
    }

    @Override
    public final p2_2 a(View view, p2_2 insets) {
        FragmentEventStandardsVolunteerOnboardingBinding binding = this.binding;
        dj.n_2.f(binding, "$this_initialiseInsets");
        dj.n_2.f(view, "<anonymous parameter 0>");
        // The top guideline begins at the top inset and the bottom guideline ends at the bottom
        // inset. A 48-pixel top inset moves the content's top edge 48 pixels down.
        int top = insets.a(1).b;
        binding.topGuideline.setGuidelineBegin(top);
        int bottom = insets.a(2).d;
        binding.bottomGuideline.setGuidelineEnd(bottom);
        // The incoming insets are not passed back. A fixed shared value is returned instead.
        return p2_2.b;
    }
}

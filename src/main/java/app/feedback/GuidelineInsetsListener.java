package app.feedback;

import android.view.View;

import dj.n_2;

import i3.g0_2;
import i3.p2_2;

import app.ui.binding.LocationRepository;

/**
 * Each call positions the binding's top and bottom guidelines from the current window insets.
 */
public final class GuidelineInsetsListener implements g0_2 {
    public final LocationRepository binding;

    @Override
    public final p2_2 a(View view, p2_2 insets) {
        LocationRepository binding = this.binding;
        FeedbackWebFragment.Companion companion = FeedbackWebFragment.Companion;
        n_2.f(binding, "$this_initialiseView");
        n_2.f(view, "<anonymous parameter 0>");
        // Keeps the top guideline below the status bar and the bottom one above the keyboard
        // while it is shown, otherwise above the navigation bar.
        int top = insets.a(1).b;
        // Both guidelines are set on every call, so hiding the keyboard moves the bottom guideline
        // back to the navigation bar inset.
        if (insets.h(8)) {
            binding.guidelineBottom.setGuidelineEnd(insets.a(8).d);
        } else {
            int bottom = insets.a(2).d;
            binding.guidelineBottom.setGuidelineEnd(bottom);
        }
        binding.guidelineTop.setGuidelineBegin(top);
        return p2_2.b;
    }

    public GuidelineInsetsListener(LocationRepository binding) {
        this.binding = binding;
    }
}

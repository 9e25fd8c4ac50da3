/*
 * Moves two guidelines of the held binding so content stays between the system bars, and reruns on
 * every insets dispatch. It returns WindowInsetsCompat.CONSUMED, so views below this one receive
 * no insets.
 */
package app.feedback;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;


import app.ui.binding.LocationRepository;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class GuidelineInsetsListener implements OnApplyWindowInsetsListener {
    public final LocationRepository binding;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        LocationRepository binding = this.binding;
        FeedbackWebFragment.Companion companion = FeedbackWebFragment.Companion;
        Intrinsics.checkNotNullParameter(binding, "$this_initialiseView");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // Keeps the top guideline below the status bar and the bottom one above the keyboard
        // while it is shown, otherwise above the navigation bar.
        int top = insets.getInsets(1).top;
        if (insets.isVisible(8)) {
            // While the keyboard shows, its inset is used instead of the navigation-bar inset, not
            // added to it.
            binding.guidelineBottom.setGuidelineEnd(insets.getInsets(8).bottom);
        } else {
            int bottom = insets.getInsets(2).bottom;
            binding.guidelineBottom.setGuidelineEnd(bottom);
        }
        binding.guidelineTop.setGuidelineBegin(top);
        return WindowInsetsCompat.CONSUMED;
    }

    public GuidelineInsetsListener(LocationRepository binding) {
        this.binding = binding;
    }
}

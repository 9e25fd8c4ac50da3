/*
 * Applies system bar insets to the community standards screen by moving its status and navigation
 * bar guidelines, so content laid out against them clears both bars.
 */
package app.myevents;

import android.view.View;

import app.ui.binding.FragmentCommunityStandardsBinding;


import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class GuidelineInsetsListener implements OnApplyWindowInsetsListener {
    public final FragmentCommunityStandardsBinding binding;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        FragmentCommunityStandardsBinding fragmentCommunityStandardsBinding = binding;
        Intrinsics.checkNotNullParameter(fragmentCommunityStandardsBinding, "$this_initialiseView");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // Only the status bar top and navigation bar bottom are read; the keyboard inset plays no
        // part on this screen.
        int statusBarTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        int navigationBarBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        // For example, a status bar top of 63 px and a navigation bar bottom of 42 px place the
        // top guideline 63 px from the top and the bottom guideline 42 px from the bottom.
        fragmentCommunityStandardsBinding.statusBarGuideline.setGuidelineBegin(statusBarTop);
        fragmentCommunityStandardsBinding.navigationBarGuideline.setGuidelineEnd(navigationBarBottom);
        // Returns WindowInsetsCompat.CONSUMED rather than the incoming insets, as the other screens do except
        // WindowInsetsListener case 2.
        return WindowInsetsCompat.CONSUMED;
    }

    public GuidelineInsetsListener(FragmentCommunityStandardsBinding fragmentCommunityStandardsBinding) {
        this.binding = fragmentCommunityStandardsBinding;
    }
}

/*
 * Applies window insets to the members screen by moving two guidelines in its binding, then
 * consumes the insets.
 */
package members2;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import app.ui.binding.SpaceMembersBinding;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final SpaceMembersBinding binding;

    public InsetsListener(SpaceMembersBinding spaceMembersBinding) {
        this.binding = spaceMembersBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        SpaceMembersBinding binding = this.binding;
        // Throws if the listener was built with a null binding.
        Intrinsics.checkNotNullParameter(binding, "$this_initialiseView");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // The status bar top and navigation bar bottom sizes move the guidelines, so content stays
        // clear of both bars.
        int statusBarTop = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        int navigationBarBottom = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
        // For example, a top inset of 63 and a bottom inset of 126 put the status-bar guideline 63
        // pixels below the top and the navigation-bar guideline 126 pixels above the bottom.
        binding.statusBarGuideline.setGuidelineBegin(statusBarTop);
        binding.navigationBarGuideline.setGuidelineEnd(navigationBarBottom);
        // Returning CONSUMED means child views receive no further insets.
        return WindowInsetsCompat.CONSUMED;
    }
}

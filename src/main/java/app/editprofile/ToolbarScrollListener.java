/*
 * Scroll listener that animates a profile toolbar's background view when the scrolled content
 * reaches or leaves the top.
 */
package app.editprofile;

import android.view.View;

import app.notifications2.ViewHelpers;
import app.ui.binding.ProfileToolbarBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarScrollListener implements View.OnScrollChangeListener {
    public final ProfileToolbarBinding binding;

    public ToolbarScrollListener(ProfileToolbarBinding profileToolbarBinding) {
        this.binding = profileToolbarBinding;
    }

    @Override
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        ProfileToolbarBinding profileToolbarBinding = this.binding;
        Intrinsics.checkNotNullParameter(profileToolbarBinding, "$this_initialiseView");
        // Switch the toolbar background only when the scroll position returns to or leaves the top
        if (i2 == 0 && i4 != 0) {
            View view2 = profileToolbarBinding.toolbarBackground;
            ViewHelpers.animateBackground(view2, "toolbarBackground", view2, false);
        } else if (i4 == 0 && i2 != 0) {
            View view3 = profileToolbarBinding.toolbarBackground;
            ViewHelpers.animateBackground(view3, "toolbarBackground", view3, true);
        }
    }
}

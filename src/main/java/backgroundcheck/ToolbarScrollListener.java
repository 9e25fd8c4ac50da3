/*
 * Listens to a scrollable view on the background check info screen and calls
 * ViewHelpers.animateBackground on the binding's toolbarBackground. It passes false at the moment
 * the vertical offset reaches zero and true at the moment it leaves zero. Scrolls that stay away
 * from the top, or stay at it, make no call, so the animation runs once per crossing rather than
 * on every scroll event.
 */
package backgroundcheck;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.notifications2.ViewHelpers;

import app.ui.binding.FragmentVolunteerBackgroundCheckInfoBinding;

public final class ToolbarScrollListener implements View.OnScrollChangeListener {
    public final FragmentVolunteerBackgroundCheckInfoBinding binding;

    public ToolbarScrollListener(FragmentVolunteerBackgroundCheckInfoBinding fragmentVolunteerBackgroundCheckInfoBinding) {
        this.binding = fragmentVolunteerBackgroundCheckInfoBinding;
    }

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        FragmentVolunteerBackgroundCheckInfoBinding fragmentVolunteerBackgroundCheckInfoBinding = this.binding;
        // A null binding fails here on the first scroll event, not at construction.
        Intrinsics.checkNotNullParameter(fragmentVolunteerBackgroundCheckInfoBinding, "$this_setUpScrollListener");
        // Toggles the toolbar background when the content returns to or leaves the top.
        if (scrollY == 0 && oldScrollY != 0) {
            View toolbarBackground = fragmentVolunteerBackgroundCheckInfoBinding.toolbarBackground;
            // Example: oldScrollY 40 and scrollY 0 take this branch, passing false.
            ViewHelpers.animateBackground(toolbarBackground, "toolbarBackground", toolbarBackground, false);
        } else if (oldScrollY == 0 && scrollY != 0) {
            View toolbarBackground = fragmentVolunteerBackgroundCheckInfoBinding.toolbarBackground;
            // Example: oldScrollY 0 and scrollY 15 take this branch, passing true. A scroll from
            // 15 to 30 takes neither branch.
            ViewHelpers.animateBackground(toolbarBackground, "toolbarBackground", toolbarBackground, true);
        }
    }
}

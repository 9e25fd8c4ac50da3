/*
 * Shows or hides the event details toolbar as the content scrolls. Leaving the top marks it
 * visible and returning to the top marks it hidden, and the flag stored on the fragment is
 * animated on every scroll change.
 */
package eventdetails2;

import android.view.View;

import the.phoenix.android.databinding.FragmentEventDetailsBinding;

public final class ToolbarScrollListener implements View.OnScrollChangeListener {
    public final EventDetailsFragment screen;
    public final FragmentEventDetailsBinding toolbarBinding;

    @Override
    public final void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Only crossings of offset 0 change the flag; scrolling between two nonzero offsets, such
        // as 120 to 300, keeps the current state but still reruns animateToolbar.
        if (scrollY == 0 && oldScrollY != 0) {
            screen.toolbarVisible = false;
        } else if (oldScrollY == 0 && scrollY != 0) {
            screen.toolbarVisible = true;
        }
        screen.animateToolbar(toolbarBinding, screen.toolbarVisible);
    }

    public ToolbarScrollListener(EventDetailsFragment screen, FragmentEventDetailsBinding toolbarBinding) {
        this.screen = screen;
        this.toolbarBinding = toolbarBinding;
    }
}

package app.comments;

import android.view.View;

import app.notifications2.ViewHelpers;
import the.phoenix.android.databinding.FragmentCommentsBinding;

/**
 * Shows the comments toolbar background when the list leaves the top and hides it when it returns
 * there, as the other screens' toolbar scroll listeners do. Written from CommentsFragment.
 */
public final class CommentsToolbarScrollListener implements View.OnScrollChangeListener {
    public final FragmentCommentsBinding binding;

    public CommentsToolbarScrollListener(FragmentCommentsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY == 0 && oldScrollY != 0) {
            View toolbarBackground = binding.toolbarBackground;
            ViewHelpers.animateBackground(toolbarBackground, "toolbarBackground", toolbarBackground, false);
        } else if (oldScrollY == 0 && scrollY != 0) {
            View toolbarBackground = binding.toolbarBackground;
            ViewHelpers.animateBackground(toolbarBackground, "toolbarBackground", toolbarBackground, true);
        }
    }
}

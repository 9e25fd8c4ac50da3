/*
 * Switches the browse screen between search and normal mode as the search field gains or loses
 * focus. Gaining focus retries loading, runs the layout transition to its end state and makes the
 * back button a ClearSearchFocusAction on the focused view. Losing focus resets the transition,
 * hides the keyboard and makes the back button a SearchBackAction on the view model.
 */
package app.events3;

import android.view.View;
import android.widget.ImageView;

import app.ui.binding.BrowseItemsBinding;
import app.ui.helpers.ViewHelpers;
import app.ui.permission.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFocusChangeListener implements View.OnFocusChangeListener {
    public final EventsBrowseFragment this$0;
    public final BrowseItemsBinding $this_initialiseSearch;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        EventsBrowseFragment fragment = this.this$0;
        BrowseItemsBinding binding = this.$this_initialiseSearch;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_initialiseSearch");
        // Each focus change replaces the back button's tap listener, so the back button's action
        // follows the last focus state.
        if (hasFocus) {
            // Retrying before the transition starts a fresh load as soon as search opens.
            fragment.getViewModel().onRetry();
            binding.rootView.transitionToEnd();
            ImageView backButton = binding.backButton;
            Intrinsics.checkNotNullExpressionValue(backButton, "backButton");
            // The listener captures the view that gained focus.
            ViewExtensionsKt.setOnTapListener(backButton, new ClearSearchFocusAction(view));
        } else {
            // Progress is set directly to 0 rather than animated, so the layout returns to its
            // start state at once.
            binding.rootView.setProgress(0.0F);
            View rootView = fragment.requireView();
            Intrinsics.checkNotNullExpressionValue(rootView, "requireView()");
            ViewHelpers.hideKeyboard(rootView);
            ImageView backButton = binding.backButton;
            Intrinsics.checkNotNullExpressionValue(backButton, "backButton");
            // A new action is built on the current view model on each loss of focus.
            ViewExtensionsKt.setOnTapListener(backButton, new SearchBackAction(fragment.getViewModel()));
        }
    }

    public SearchFocusChangeListener(EventsBrowseFragment fragment, BrowseItemsBinding binding) {
        this.this$0 = fragment;
        this.$this_initialiseSearch = binding;
    }
}

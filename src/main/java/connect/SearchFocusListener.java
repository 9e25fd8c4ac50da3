/*
 * Focus handler for the search field. Gaining focus retries through the view model, plays the root
 * transition to its end, and points the back button at ClearFocusLambda holding the focused view.
 * Losing focus snaps the transition back to progress 0, hides the keyboard, and points the back
 * button at BackNavigationFunction over the view model. The back button's action therefore depends
 * on the most recent focus change.
 */
package connect;

import android.view.View;

import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardKt;

import app.ui.permission.ViewExtensionsKt;

import app.ui.binding.BrowseItemsBinding;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final BrowseItemsFragment fragment;
    public final BrowseItemsBinding searchBinding;

    public SearchFocusListener(BrowseItemsFragment browseItemsFragment, BrowseItemsBinding browseItemsBinding) {
        this.fragment = browseItemsFragment;
        this.searchBinding = browseItemsBinding;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        BrowseItemsFragment fragment = this.fragment;
        BrowseItemsBinding binding = this.searchBinding;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_initialiseSearch");
        // Each branch replaces the back button's tap listener, so the action set by the previous
        // focus change is discarded.
        if (hasFocus) {
            fragment.getViewModel().retry();
            binding.rootView.transitionToEnd();
            ImageView backButton = binding.backButton;
            Intrinsics.checkNotNullExpressionValue(backButton, "backButton");
            ViewExtensionsKt.setOnTapListener(backButton, new ClearFocusLambda(view));
            return;
        }
        binding.rootView.setProgress(0.0f);
        View requireView = fragment.requireView();
        Intrinsics.checkNotNullExpressionValue(requireView, "requireView()");
        KeyboardKt.hideIme(requireView);
        ImageView backButton2 = binding.backButton;
        Intrinsics.checkNotNullExpressionValue(backButton2, "backButton");
        ViewExtensionsKt.setOnTapListener(backButton2, new BackNavigationFunction(fragment.getViewModel()));
    }
}

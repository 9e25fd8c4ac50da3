/*
 * Switches the browse screen between search and browse modes as the search field gains or loses
 * focus, using the captured fragment and its view binding. Gaining focus notifies the view model,
 * runs the root view's transition to its end and makes the back button clear focus. Losing focus
 * resets the transition progress to 0, hides the keyboard and points the back button at a
 * GoBackHandler for the view model.
 */
package app.list;

import android.view.View;
import android.widget.ImageView;

import app.ui.binding.BrowseItemsBinding;
import app.ui.helpers.ViewHelpers;
import app.ui.permission.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFocusChangeListener implements View.OnFocusChangeListener {
    public final BrowseSpacesFragment fragment;
    public final BrowseItemsBinding binding;

    public SearchFocusChangeListener(BrowseSpacesFragment p0, BrowseItemsBinding p1) {
        this.fragment = p0;
        this.binding = p1;
    }

    @Override
    public final void onFocusChange(View view, boolean value) {
        BrowseSpacesFragment this$0 = this.fragment;
        BrowseItemsBinding this_initialiseSearch = this.binding;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(this_initialiseSearch, "$this_initialiseSearch");
        if (value) {
            this$0.getViewModel().onSearchFocused();
            this_initialiseSearch.rootView.transitionToEnd();
            ImageView imageView = this_initialiseSearch.backButton;
            Intrinsics.checkNotNullExpressionValue(imageView, "backButton");
            // A back tap here only clears focus, which brings this listener back with value false.
            // A second tap then reaches GoBackHandler.
            var clearFocusTap = new ClearFocusLambda(view);
            ViewExtensionsKt.setOnTapListener(imageView, clearFocusTap);
        } else {
            this_initialiseSearch.rootView.setProgress(0.0F);
            view = this$0.requireView();
            Intrinsics.checkNotNullExpressionValue(view, "requireView()");
            ViewHelpers.hideKeyboard(view);
            ImageView imageView = this_initialiseSearch.backButton;
            Intrinsics.checkNotNullExpressionValue(imageView, "backButton");
            var goBackTap = new GoBackHandler(this$0.getViewModel());
            ViewExtensionsKt.setOnTapListener(imageView, goBackTap);
        }
    }
}

package connect;

import android.view.View;

import dj.Intrinsics;

import i3.OnApplyWindowInsetsListener;

import i3.WindowInsetsCompat;

import app.ui.binding.BrowseItemsBinding;

/**
 * Recomputes the search layout constraints on every insets change from the window.
 */
public final class SearchInsetsListener implements OnApplyWindowInsetsListener {
    public final BrowseItemsBinding binding;
    public final BrowseItemsFragment fragment;

    public SearchInsetsListener(BrowseItemsFragment browseItemsFragment, BrowseItemsBinding browseItemsBinding) {
        this.fragment = browseItemsFragment;
        this.binding = browseItemsBinding;
    }

    @Override // i3.OnApplyWindowInsetsListener
    public final WindowInsetsCompat a(View view, WindowInsetsCompat windowInsetsCompat) {
        BrowseItemsFragment fragment = this.fragment;
        BrowseItemsBinding binding = this.binding;
        BrowseItemsFragment.Companion companion = BrowseItemsFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_initialiseInsets");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // The top inset is the same in both branches; only the bottom source changes.
        int top = windowInsetsCompat.a(1).b;
        // Use the IME inset when the keyboard is shown, otherwise the navigation bar inset
        if (windowInsetsCompat.h(8)) {
            int bottom = windowInsetsCompat.a(8).d;
            fragment.setConstraints(binding, top, bottom);
        } else {
            int bottom2 = windowInsetsCompat.a(2).d;
            fragment.setConstraints(binding, top, bottom2);
        }
        // Returned as consumed, so child views receive no insets from this pass.
        return WindowInsetsCompat.CONSUMED;
    }
}

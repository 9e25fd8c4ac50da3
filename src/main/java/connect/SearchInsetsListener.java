/*
 * Inset handler for the browse screen. It passes a top offset and a bottom offset into
 * fragment.setConstraints, so the fragment lays out around the status bar and either the keyboard
 * or the navigation bar.
 */
package connect;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;



import app.ui.binding.BrowseItemsBinding;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class SearchInsetsListener implements OnApplyWindowInsetsListener {
    public final BrowseItemsBinding binding;
    public final BrowseItemsFragment fragment;

    public SearchInsetsListener(BrowseItemsFragment browseItemsFragment, BrowseItemsBinding browseItemsBinding) {
        this.fragment = browseItemsFragment;
        this.binding = browseItemsBinding;
    }

    @Override // OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        BrowseItemsFragment fragment = this.fragment;
        BrowseItemsBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_initialiseInsets");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        int top = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        // Use the IME inset when the keyboard is shown, otherwise the navigation bar inset
        if (windowInsetsCompat.isVisible(WindowInsetsCompat.Type.ime())) {
            // Example: with the keyboard shown and an IME bottom of 900, setConstraints receives
            // 900; with it hidden and a navigation bar of 48, the else branch passes 48.
            int bottom = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.ime()).bottom;
            fragment.setConstraints(binding, top, bottom);
        } else {
            int bottom2 = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
            fragment.setConstraints(binding, top, bottom2);
        }
        // Returning CONSUMED keeps child views from receiving these insets again.
        return WindowInsetsCompat.CONSUMED;
    }
}

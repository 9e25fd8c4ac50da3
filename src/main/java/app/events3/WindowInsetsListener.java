/*
 * Resizes the browse screen from the window insets. It takes the top from the status bar and the
 * bottom from the keyboard when it is showing, or from the navigation bar otherwise, and hands
 * both to applyDimensions on the fragment.
 */
package app.events3;

import android.view.View;

import app.ui.binding.BrowseItemsBinding;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    public final EventsBrowseFragment this$0;
    public final BrowseItemsBinding $this_initialiseView;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        EventsBrowseFragment fragment = this.this$0;
        BrowseItemsBinding binding = this.$this_initialiseView;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(binding, "$this_initialiseView");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // The status bar's top inset is used whether or not the keyboard is showing.
        int topInset = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        // With a status bar of 24 px, a navigation bar of 48 px and a keyboard of 300 px, a
        // visible keyboard gives (24, 300) and a hidden one gives (24, 48).
        if (windowInsets.isVisible(WindowInsetsCompat.Type.ime())) {
            fragment.applyDimensions(binding, topInset, windowInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom);
        } else {
            fragment.applyDimensions(binding, topInset, windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
        }
        // Returning CONSUMED stops these insets from being passed on to child views.
        return WindowInsetsCompat.CONSUMED;
    }

    public WindowInsetsListener(EventsBrowseFragment fragment, BrowseItemsBinding binding) {
        this.this$0 = fragment;
        this.$this_initialiseView = binding;
    }
}

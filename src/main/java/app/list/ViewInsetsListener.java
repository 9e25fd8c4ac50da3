package app.list;

import android.view.View;

import app.ui.binding.BrowseItemsBinding;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

/**
 * Pads the browse view from window insets each time they are dispatched.
 */
public final class ViewInsetsListener implements OnApplyWindowInsetsListener {
    public final BrowseSpacesFragment fragment;
    public final BrowseItemsBinding binding;

    public ViewInsetsListener(BrowseSpacesFragment fragment, BrowseItemsBinding browseItemsBinding) {
        this.fragment = fragment;
        this.binding = browseItemsBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        BrowseSpacesFragment this$0 = this.fragment;
        BrowseItemsBinding this_initialiseView = this.binding;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(this_initialiseView, "$this_initialiseView");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // Top padding always comes from the top of the status bar insets.
        int i = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        // Bottom padding comes from the IME insets while they are visible, otherwise from the
        // navigation bar insets.
        if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
            this$0.updateInsetPadding(this_initialiseView, i, insets.getInsets(WindowInsetsCompat.Type.ime()).bottom);
        } else {
            this$0.updateInsetPadding(this_initialiseView, i, insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
        }
        // Returns the shared WindowInsetsCompat.CONSUMED value, not the incoming insets.
        return WindowInsetsCompat.CONSUMED;
    }
}

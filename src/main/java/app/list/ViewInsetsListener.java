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
        // Top padding always comes from the b field of the type 1 insets.
        int i = insets.getInsets(1).top;
        // Bottom padding comes from the type 8 insets while they are visible, otherwise from type
        // 2.
        if (insets.isVisible(8)) {
            this$0.updateInsetPadding(this_initialiseView, i, insets.getInsets(8).bottom);
        } else {
            this$0.updateInsetPadding(this_initialiseView, i, insets.getInsets(2).bottom);
        }
        // Returns the shared WindowInsetsCompat.CONSUMED value, not the incoming insets.
        return WindowInsetsCompat.CONSUMED;
    }
}

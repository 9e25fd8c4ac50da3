package app.list;

import android.view.View;

import app.ui.binding.BrowseItemsBinding;
import i3.p2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pads the browse view from window insets each time they are dispatched.
 */
public final class ViewInsetsListener implements i3.g0_2 {
    public final BrowseItemsFragment fragment;
    public final BrowseItemsBinding binding;

    public ViewInsetsListener(BrowseItemsFragment fragment, BrowseItemsBinding browseItemsBinding) {
        this.fragment = fragment;
        this.binding = browseItemsBinding;
    }

    @Override
    public final p2_2 a(View view, p2_2 insets) {
        BrowseItemsFragment this$0 = this.fragment;
        BrowseItemsBinding this_initialiseView = this.binding;
        BrowseItemsFragment.Companion companion = BrowseItemsFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(this_initialiseView, "$this_initialiseView");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // Top padding always comes from the b field of the type 1 insets.
        int i = insets.a(1).b;
        // Bottom padding comes from the type 8 insets while they are visible, otherwise from type
        // 2.
        if (insets.h(8)) {
            this$0.updateInsetPadding(this_initialiseView, i, insets.a(8).d);
        } else {
            this$0.updateInsetPadding(this_initialiseView, i, insets.a(2).d);
        }
        // Returns the shared p2_2.b value, not the incoming insets.
        return p2_2.b;
    }
}

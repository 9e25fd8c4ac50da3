package app.events3;

import android.view.View;

import app.ui.binding.BrowseItemsBinding;
import i3.p2_2;

public final class WindowInsetsListener implements i3.g0_2 {
    public final EventsBrowseFragment this$0;
    public final BrowseItemsBinding $this_initialiseView;

    @Override
    public final p2_2 a(View view, p2_2 windowInsets) {
        EventsBrowseFragment fragment = this.this$0;
        BrowseItemsBinding binding = this.$this_initialiseView;
        EventsBrowseFragment.Companion companion = EventsBrowseFragment.Companion;
        dj.n_2.f(fragment, "this$0");
        dj.n_2.f(binding, "$this_initialiseView");
        dj.n_2.f(view, "<anonymous parameter 0>");
        // Inset types: 1 = status bars, 2 = navigation bars, 8 = IME
        int topInset = windowInsets.a(1).b;
        // When the IME inset type is reported, its bottom inset is used instead of the navigation
        // bar's. This keeps content above the keyboard.
        if (windowInsets.h(8)) {
            EventsBrowseFragment.applyInsets(binding, topInset, windowInsets.a(8).d);
        } else {
            EventsBrowseFragment.applyInsets(binding, topInset, windowInsets.a(2).d);
        }
        return p2_2.b;
    }

    public WindowInsetsListener(EventsBrowseFragment fragment, BrowseItemsBinding binding) {
        this.this$0 = fragment;
        this.$this_initialiseView = binding;
    }
}

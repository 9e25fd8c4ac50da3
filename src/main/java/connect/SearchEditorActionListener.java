/*
 * Keyboard action handler for the search field. On the search action, it hides the soft keyboard
 * from the fragment's root view and reports the event as handled.
 */
package connect;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardKt;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final BrowseItemsFragment fragment;

    public SearchEditorActionListener(BrowseItemsFragment browseItemsFragment) {
        this.fragment = browseItemsFragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        BrowseItemsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Other action ids return false, so the TextView applies its default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // requireView throws IllegalStateException when the fragment has no view, so this path
        // only works while the view exists.
        View requireView = fragment.requireView();
        Intrinsics.checkNotNullExpressionValue(requireView, "requireView()");
        KeyboardKt.hideIme(requireView);
        return true;
    }
}

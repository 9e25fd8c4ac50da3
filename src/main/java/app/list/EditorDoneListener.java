/*
 * Editor action listener that hides the soft keyboard when the search IME action arrives, using
 * the root view of the captured BrowseSpacesFragment, and returns true to mark the action as
 * handled.
 */
package app.list;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.ui.helpers.ViewHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EditorDoneListener implements TextView.OnEditorActionListener {
    public final BrowseSpacesFragment fragment;

    public EditorDoneListener(BrowseSpacesFragment p0) {
        this.fragment = p0;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int n, KeyEvent keyEvent) {
        boolean bl;
        BrowseSpacesFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Any other action code returns false, which leaves the text view's default handling in
        // place.
        if (n == EditorInfo.IME_ACTION_SEARCH) {
            View view = this$0.requireView();
            Intrinsics.checkNotNullExpressionValue(view, "requireView()");
            ViewHelpers.hideKeyboard(view);
            bl = true;
        } else {
            bl = false;
        }
        return bl;
    }
}

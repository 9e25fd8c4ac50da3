/*
 * Forwards every edit of a text field to the fragment's view model. Each onTextChanged passes the
 * whole current text to openDeepLink, while the before and after callbacks do nothing.
 */
package connect;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {
    public final BrowseItemsFragment screen;

    public SearchTextWatcher(BrowseItemsFragment browseItemsFragment) {
        this.screen = browseItemsFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The change positions are ignored and only the full text is sent. String.valueOf turns a
        // null sequence into the text "null" rather than throwing.
        String valueOf = String.valueOf(charSequence);
        this.screen.getViewModel().openDeepLink(valueOf);
    }
}

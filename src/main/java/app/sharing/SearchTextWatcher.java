/*
 * Text watcher that copies the edited text into the description fragment's view model on every
 * change; its before and after hooks do nothing.
 */
package app.sharing;

import android.text.Editable;
import android.text.TextWatcher;


public final class SearchTextWatcher implements TextWatcher {
    public final EventUpdateDescriptionFragment owner;

    public SearchTextWatcher(EventUpdateDescriptionFragment eventUpdateDescriptionFragment) {
        this.owner = eventUpdateDescriptionFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The whole current text is sent each time, not just the changed range, so the view model
        // always holds the full description.
        this.owner.getViewModel().setDescription(String.valueOf(charSequence));
    }
}

/*
 * Runs a location search on every text change, passing the full current text to the owning
 * fragment's view model. The before and after hooks do nothing.
 */
package account.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import app.locationselection.LocationSelectionViewModelBase;

public final class TextChangeWatcher implements TextWatcher {
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        LocationSelectionViewModelBase viewModel = this.owner.getViewModel();
        // The whole text is searched each time, not just the changed range. String.valueOf turns a
        // null sequence into the text null instead of throwing.
        viewModel.search(String.valueOf(s));
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    public TextChangeWatcher(LocationSelectionFragment owner) {
        this.owner = owner;
    }

    public final LocationSelectionFragment owner;
}

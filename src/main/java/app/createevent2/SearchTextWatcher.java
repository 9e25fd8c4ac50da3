/*
 * Text watcher that forwards every change of the search text to the view model's
 * onLocationSelected as a String. The before and after callbacks do nothing.
 */
package app.createevent2;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {
    public final CreateEventLocationSelectorFragment fragment;

    public SearchTextWatcher(CreateEventLocationSelectorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence query, int start, int before, int count) {
        // This runs for every edit, so the view model sees each intermediate query. String.valueOf
        // turns a null query into the text "null".
        this.fragment.getViewModel().onLocationSelected(String.valueOf(query));
    }
}

/*
 * Text watcher that pushes the full current text to the fragment's view model as the search query
 * on every change. The before and after hooks do nothing.
 */
package app.list;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher implementation for search input.
 */
public final class SearchTextWatcher implements TextWatcher {
    public SearchTextWatcher(BrowseSpacesFragment fragment) {
        this.searchViewModel = fragment;
    }
    
    @Override
    public final void afterTextChanged(Editable s) {
    }
    
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The whole text is sent, not just the range described by start, before and count.
        String it = String.valueOf(s);
        searchViewModel.getViewModel().setSearchQuery(it);
    }
    
    /**
     * Holds the fragment; the view model is looked up through it on each text change rather than
     * cached.
     */
    public final BrowseSpacesFragment searchViewModel;
}

package app.ui.binding;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import the.phoenix.android.R;

import zb.b_2;

public final class SearchBarBinding implements o4.a_2 {
    public final TextInputEditText searchEditText;
    public final TextInputLayout searchLayout;

    public SearchBarBinding(TextInputLayout searchLayout, TextInputEditText searchEditText) {
        this.searchLayout = searchLayout;
        this.searchEditText = searchEditText;
    }

    /**
     * Binds an already inflated view. rootView must be a TextInputLayout containing
     * search_edittext, or the cast or the missing-view check throws.
     */
    public static SearchBarBinding bind(View rootView) {
        int id = R.id.search_edittext;
        TextInputEditText searchEditText = (TextInputEditText) b_2.e(rootView, id);
        if (searchEditText != null) {
            return new SearchBarBinding((TextInputLayout) rootView, searchEditText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return searchLayout;
    }
}

/*
 * Binds a search field whose root is a TextInputLayout around a TextInputEditText. bind() looks up
 * search_edittext and throws, naming it, if it is absent. Otherwise it casts the root to
 * TextInputLayout, which getRoot() then returns.
 */
package app.ui.binding;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import the.phoenix.android.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SearchBarBinding implements ViewBinding {
    public final TextInputEditText searchEditText;
    public final TextInputLayout searchLayout;

    public SearchBarBinding(TextInputLayout searchLayout, TextInputEditText searchEditText) {
        this.searchLayout = searchLayout;
        this.searchEditText = searchEditText;
    }

    public static SearchBarBinding bind(View rootView) {
        int id = R.id.search_edittext;
        TextInputEditText searchEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
        if (searchEditText != null) {
            // The root itself is the layout, so this cast throws ClassCastException when bind() is
            // given any other view type, even if the edit text was found.
            return new SearchBarBinding((TextInputLayout) rootView, searchEditText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return searchLayout;
    }
}

/*
 * Binds an existing TextInputLayout to its search text field. bind looks up search_edittext among
 * the root's descendants. On null it breaks out of the labeled block and throws with that id's
 * resource name; otherwise it casts the root to TextInputLayout and returns the binding.
 */
package app.ui.binding;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import the.phoenix.android.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchFieldBinding implements ViewBinding {
  public final TextInputLayout rootView;

  public final TextInputEditText searchEditText;

  public SearchFieldBinding(TextInputLayout rootView,
      TextInputEditText searchEditText) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static SearchFieldBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.search_edittext;
      TextInputEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the view passed in is not itself a
      // TextInputLayout, for example when a child of the layout is passed instead.
      return new SearchFieldBinding((TextInputLayout) rootView, searchEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

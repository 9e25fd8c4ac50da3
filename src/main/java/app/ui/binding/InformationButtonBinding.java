/*
 * Connects an InformationButton to the label inside it. inflate adds the layout's contents
 * directly into the given parent and then calls bind on that same parent, so the parent doubles as
 * the binding's root. bind finds the information_text child and casts the root to
 * InformationButton. The rootView field is typed View, even though the constructor accepts only an
 * InformationButton.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import the.phoenix.android.ui.InformationButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

public final class InformationButtonBinding implements ViewBinding {
  public final View rootView;

  public final TextView labelView;

  public InformationButtonBinding(InformationButton rootView, TextView labelView) {
    this.rootView = rootView;
    this.labelView = labelView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

    /** Inflates view_information_button into parent (which must be the InformationButton) and binds it. */
    public static InformationButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, which is why bind
        // receives parent rather than a separate inflated root.
        inflater.inflate(R.layout.view_information_button, parent);
        return bind(parent);
    }

    public static InformationButtonBinding bind(View rootView) {
        int id;
        id = R.id.information_text;
        android.widget.TextView labelView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
        if (labelView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Fails with ClassCastException when rootView is not an InformationButton, even after the
        // label was found.
        return new InformationButtonBinding((InformationButton) rootView, labelView);
    }
}

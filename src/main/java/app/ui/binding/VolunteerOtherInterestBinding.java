/*
 * Inflates a screen layout with a back button, a toolbar title, a text input inside a
 * TextInputLayout and a confirm button, and binds those and its layout guides to typed fields.
 * inflate uses no parent, then checks ten child ids in a fixed order inside a labeled block. The
 * first null breaks out to code that names the missing id and throws NullPointerException. When
 * all ten are present, the root is cast to ConstraintLayout, and nine of the found views go to the
 * constructor, which stores them alongside the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VolunteerOtherInterestBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView backButton;

  public final PhoenixButton confirmButton;

  public final TextInputEditText inputField;

  public final TextInputLayout inputFieldLayout;

  public final Guideline navigationBarGuideline;

  public final Guideline statusBarGuideline;

  public final TextView toolbarTitle;

  /**
   * Looked up among rootView's descendants, so it is a separate view from rootView even though
   * both are ConstraintLayouts.
   */
  public final ConstraintLayout rootLayout;

  public final View navigationBarEmptySpace;

  /**
   * Stores every argument as given without checks, so a direct caller can pass nulls that inflate
   * would have rejected.
   */
  public VolunteerOtherInterestBinding(ConstraintLayout rootView,
      ImageView backButton, PhoenixButton confirmButton,
      TextInputEditText inputField, TextInputLayout inputFieldLayout,
      Guideline navigationBarGuideline, Guideline statusBarGuideline,
      TextView toolbarTitle, ConstraintLayout rootLayout, View navigationBarEmptySpace) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.confirmButton = confirmButton;
    this.inputField = inputField;
    this.inputFieldLayout = inputFieldLayout;
    this.navigationBarGuideline = navigationBarGuideline;
    this.statusBarGuideline = statusBarGuideline;
    this.toolbarTitle = toolbarTitle;
    this.rootLayout = rootLayout;
    this.navigationBarEmptySpace = navigationBarEmptySpace;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static VolunteerOtherInterestBinding inflate(LayoutInflater inflater) {
    // Inflated without a parent, so the root's XML layout params are not applied and the view is
    // not attached; the caller must place it.
    View rootView = inflater.inflate(R.layout.fragment_volunteer_other_interest, null, false);
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup reassigns id before searching, so when a break happens id names exactly the view
    // that came back null, and later ids are never checked.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      PhoenixButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.input_field;
      // Typed as TextInputEditText at this assignment, so a view of another class with this id
      // throws ClassCastException instead of taking the null branch.
      TextInputEditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.input_field_layout;
      TextInputLayout inputFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldLayout == null) {
        break missingId;
      }

      id = R.id.navigation_bar_guideline;
      Guideline navigationBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarGuideline == null) {
        break missingId;
      }

      id = R.id.status_bar_guideline;
      Guideline statusBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (statusBarGuideline == null) {
        break missingId;
      }

      id = R.id.toolbar_background;
      View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackground == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.root_layout;
      // The explicit cast performs the same type check that the implicit generic casts perform in
      // the lookups above.
      ConstraintLayout rootLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.navigation_bar_empty_space;
      View navigationBarEmptySpace = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarEmptySpace == null) {
        break missingId;
      }

      // The root cast happens only after all ten lookups pass, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException, not as a missing-view error.
      return new VolunteerOtherInterestBinding((ConstraintLayout) rootView, backButton,
          confirmButton, inputField, inputFieldLayout, navigationBarGuideline, statusBarGuideline,
          toolbarTitle, rootLayout, navigationBarEmptySpace);
    }
    // Example: if input_field_layout is absent, the first three lookups succeed and the fourth
    // breaks out with id set to R.id.input_field_layout. The message then ends with that entry's
    // name in package:id/input_field_layout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

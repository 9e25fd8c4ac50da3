/*
 * Inflates a bottom-sheet layout and binds its continue button, linear container and title.
 * inflate checks five children by ID in order and throws a NullPointerException naming the first
 * missing one; only three of them are kept on the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import androidx.viewbinding.ViewBindings;

public final class ObmeFenSheetBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final PhoenixButton continueButton;

  public final LinearLayout linearContainer;

  public final TextView title;

  /**
   * Stores the views unchecked; inflate is the path that verifies them.
   */
  public ObmeFenSheetBinding(ConstraintLayout rootView,
      PhoenixButton continueButton, LinearLayout linearContainer,
      TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.linearContainer = linearContainer;
    this.title = title;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ObmeFenSheetBinding inflate(LayoutInflater inflater) {
    // Inflated without a parent and not attached, so the caller must attach the root.
    View rootView = inflater.inflate(R.layout.get_to_know_you_bottom_sheet, null, false);
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.continue_button;
      PhoenixButton continueButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.linear_container;
      LinearLayout linearContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A missing divider fails inflation even though neither divider becomes a field; top_divider
      // must also be an ImageView.
      id = R.id.title_divider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.top_divider;
      ImageView topDivider = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new ObmeFenSheetBinding((ConstraintLayout) rootView, continueButton,
          linearContainer, title);
    }
    // Example: if top_divider is missing, id was last set to R.id.top_divider, and that resource
    // is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

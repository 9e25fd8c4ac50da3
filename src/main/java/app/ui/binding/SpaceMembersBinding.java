/*
 * Inflates the space-members screen layout and binds its back button, list, spinner, toolbar views
 * and two guidelines. inflate looks each child up by ID in a fixed order inside a labelled block,
 * assigning id before every lookup so that a break leaves the failing ID behind. The first missing
 * view turns into a NullPointerException naming that resource, and a successful run returns a
 * binding whose fields are all non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixSpinner;
import androidx.viewbinding.ViewBindings;

public final class SpaceMembersBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView backButton;

  public final RecyclerView itemsList;

  public final Guideline navigationBarGuideline;

  public final PhoenixSpinner spinner;

  public final Guideline statusBarGuideline;

  public final View toolbarBackground;

  public final TextView toolbarTitle;

  /**
   * The constructor stores its arguments as given; only inflate guarantees they are non-null.
   */
  public SpaceMembersBinding(ConstraintLayout rootView, ImageView backButton,
      RecyclerView itemsList, Guideline navigationBarGuideline,
      PhoenixSpinner spinner, Guideline statusBarGuideline,
      View toolbarBackground, TextView toolbarTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.itemsList = itemsList;
    this.navigationBarGuideline = navigationBarGuideline;
    this.spinner = spinner;
    this.statusBarGuideline = statusBarGuideline;
    this.toolbarBackground = toolbarBackground;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Typed as View, so callers needing ConstraintLayout methods use rootView.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

  public static SpaceMembersBinding inflate(LayoutInflater inflater) {
    // No parent and attachToRoot false: the caller must attach the returned root, and the root's
    // layout attributes have no parent to resolve against.
    View rootView = inflater.inflate(R.layout.fragment_space_members, null, false);
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.items_list;
      RecyclerView itemsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.navigation_bar_guideline;
      Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (navigationBarGuideline == null) {
        break missingId;
      }

      id = R.id.spinner;
      PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.status_bar_guideline;
      Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (statusBarGuideline == null) {
        break missingId;
      }

      id = R.id.toolbar_background;
      View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackground == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new SpaceMembersBinding((ConstraintLayout) rootView, backButton, itemsList,
          navigationBarGuideline, spinner, statusBarGuideline, toolbarBackground, toolbarTitle);
    }
    // Example: if spinner is absent, id holds R.id.spinner at the break, and getResourceName gives
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

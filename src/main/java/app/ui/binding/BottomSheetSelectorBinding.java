/*
 * Holds typed references to the views of a bottom sheet selector layout and builds them in one
 * pass. inflate creates the layout with no parent, then looks up each required child by id in a
 * fixed order inside a labeled block. The first lookup that returns null breaks out of the block,
 * and the code after the block turns that id into a resource name and throws. Only when every
 * lookup succeeds does it cast the root to ConstraintLayout and pass the found views to the
 * constructor, which stores them in final fields that getRoot and callers read.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomSheetSelectorBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout bottomSheet;

  public final TextView bottomSheetTitle;

  public final View bottomView;

  public final ImageView closeButton;

  public final PhoenixButton confirmButton;

  public final ConstraintLayout handle;

  public final Guideline navigationBarGuideline;

  public final RecyclerView recyclerView;

  public final Guideline statusBarGuideline;

  public final View titleDivider;

  public final ImageView topDivider;

  public final View viewBackground;
  public final TextView titleView;

  /**
   * Stores the views as given with no null checks; inflate is the path that guarantees each one is
   * non-null.
   */
  public BottomSheetSelectorBinding(ConstraintLayout rootView,
      ConstraintLayout bottomSheet, TextView bottomSheetTitle,
      View bottomView, ImageView closeButton,
      PhoenixButton confirmButton, ConstraintLayout handle,
      Guideline navigationBarGuideline, RecyclerView recyclerView,
      Guideline statusBarGuideline, View titleDivider,
      ImageView topDivider, View viewBackground, TextView titleView) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetTitle = bottomSheetTitle;
    this.bottomView = bottomView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.handle = handle;
    this.navigationBarGuideline = navigationBarGuideline;
    this.recyclerView = recyclerView;
    this.statusBarGuideline = statusBarGuideline;
    this.titleDivider = titleDivider;
    this.topDivider = topDivider;
    this.viewBackground = viewBackground;
    this.titleView = titleView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static BottomSheetSelectorBinding inflate(LayoutInflater inflater) {
    // Inflating with a null parent means the root's XML layout params are not applied and the view
    // is attached nowhere, so the caller must attach it or set it as content.
    View rootView = inflater.inflate(R.layout.view_vertical_selector_bottom_sheet, null, false);
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this block and skips the return inside it, so the lines
    // after the block run only when a required view was missing. Lookups stop at the first miss,
    // so only one id is ever reported even if several are absent.
    missingId: {
      id = R.id.bottom_sheet;
      // findChildViewById searches rootView's descendants, and its generic result is checked
      // against the declared type at this assignment, so a view with the right id but a different
      // class fails with ClassCastException rather than null.
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      PhoenixButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.handle;
      ConstraintLayout handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.navigation_bar_guideline;
      Guideline navigationBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarGuideline == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status_bar_guideline;
      Guideline statusBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (statusBarGuideline == null) {
        break missingId;
      }

      id = R.id.title_divider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.toolbar_background;
      View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackground == null) {
        break missingId;
      }

      id = R.id.top_divider;
      ImageView topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.view_background;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The root itself is cast to ConstraintLayout, so a layout whose top element is another
      // class fails here even when every child was found.
      return new BottomSheetSelectorBinding((ConstraintLayout) rootView, bottomSheet, bottomSheetTitle, bottomView, closeButton, confirmButton, handle, navigationBarGuideline, recyclerView, statusBarGuideline, titleDivider, topDivider, viewBackground, titleView);
    }
    // Example: if title_divider is absent, id was last set to R.id.title_divider, so the message
    // is "Missing required view with ID: " followed by a name of the form
    // package:id/title_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

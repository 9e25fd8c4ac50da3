/*
 * Inflates a post options dialog layout with no parent and exposes its root and delete option.
 * inflate checks four child ids in order inside a labeled block: delete_divider, delete_option,
 * handle and top_divider. Any null result breaks out and produces a NullPointerException naming
 * that id. inflate therefore succeeds only when the layout contains all four children, although
 * the binding keeps just deleteOption.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import the.phoenix.android.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PostOptionsDialogBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView deleteOption;

  public PostOptionsDialogBinding(ConstraintLayout rootView,
      TextView deleteOption) {
    this.rootView = rootView;
    this.deleteOption = deleteOption;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static PostOptionsDialogBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and the view is not attached,
    // so the caller must set it as content.
    View rootView = inflater.inflate(R.layout.post_options_dialog, null, false);
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.delete_divider;
      View deleteDivider = ViewBindings.findChildViewById(rootView, id);
      if (deleteDivider == null) {
        break missingId;
      }

      id = R.id.delete_option;
      TextView deleteOption = ViewBindings.findChildViewById(rootView, id);
      if (deleteOption == null) {
        break missingId;
      }

      id = R.id.handle;
      // handle is checked as an ImageView at this assignment, so a view with this id of another
      // class fails with ClassCastException here.
      ImageView handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      return new PostOptionsDialogBinding((ConstraintLayout) rootView, deleteOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an existing member row, a LinearLayout holding an image and two text labels, to typed
 * fields. bind looks up member_image, member_name and member_role in that order and breaks out of
 * its labeled block at the first null, after which it throws with the missing id's resource name.
 * Otherwise it casts the root and builds the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MemberItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ShapeableImageView image;

  public final TextView nameLabel;

  public final TextView roleLabel;

  public MemberItemBinding(LinearLayout rootView, ShapeableImageView image,
      TextView nameLabel, TextView roleLabel) {
    this.rootView = rootView;
    this.image = image;
    this.nameLabel = nameLabel;
    this.roleLabel = roleLabel;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static MemberItemBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.member_image;
      // A view found under this id that is not a ShapeableImageView triggers ClassCastException at
      // this assignment, rather than the missing-view error.
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.member_role;
      TextView roleLabel = ViewBindings.findChildViewById(rootView, id);
      if (roleLabel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, after all three
      // children were found.
      return new MemberItemBinding((LinearLayout) rootView, image, nameLabel, roleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a card layout whose root is a MaterialCardView and binds its title, image, member
 * count, joined label, private icon and new-posts counter. inflate checks seven child ids in a
 * fixed order inside a labeled block. The first null breaks out to the error path, which turns the
 * id into a resource name and throws NullPointerException. When all are present, it casts the root
 * and passes six of the found views to the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;
import the.phoenix.android.ui.NewInformationCountView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpaceStandardCardBinding implements ViewBinding {
  public final MaterialCardView rootView;

  public final TextView joinedLabel;

  public final TextView membersCountLabel;

  public final NewInformationCountView newPostsCount;

  public final ImageView privateIcon;

  public final ShapeableImageView spaceImage;

  public final TextView spaceTitle;

  public SpaceStandardCardBinding(MaterialCardView rootView, TextView joinedLabel,
      TextView membersCountLabel, NewInformationCountView newPostsCount,
      ImageView privateIcon, ShapeableImageView spaceImage,
      TextView spaceTitle) {
    this.rootView = rootView;
    this.joinedLabel = joinedLabel;
    this.membersCountLabel = membersCountLabel;
    this.newPostsCount = newPostsCount;
    this.privateIcon = privateIcon;
    this.spaceImage = spaceImage;
    this.spaceTitle = spaceTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static SpaceStandardCardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The parent lends its layout params to the root, but attachToRoot is false, so the returned
    // root is not yet in the parent and the caller is responsible for adding it.
    View rootView = inflater.inflate(R.layout.vh_space_standard_card, parent, false);
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Success returns from inside this block; any break skips that return, so the lines after the
    // block run only when a child is missing.
    missingId: {
      id = R.id.constraint_new_posts_count;
      // Space is checked by type at this assignment, so a view with this id of another class
      // raises ClassCastException instead of reaching the null branch.
      Space constraintNewPostsCount = ViewBindings.findChildViewById(rootView, id);
      if (constraintNewPostsCount == null) {
        break missingId;
      }

      id = R.id.joined_label;
      TextView joinedLabel = ViewBindings.findChildViewById(rootView, id);
      if (joinedLabel == null) {
        break missingId;
      }

      id = R.id.members_count_label;
      TextView membersCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (membersCountLabel == null) {
        break missingId;
      }

      id = R.id.new_posts_count;
      NewInformationCountView newPostsCount = ViewBindings.findChildViewById(rootView, id);
      if (newPostsCount == null) {
        break missingId;
      }

      id = R.id.private_icon;
      ImageView privateIcon = ViewBindings.findChildViewById(rootView, id);
      if (privateIcon == null) {
        break missingId;
      }

      id = R.id.space_image;
      ShapeableImageView spaceImage = ViewBindings.findChildViewById(rootView, id);
      if (spaceImage == null) {
        break missingId;
      }

      id = R.id.space_title;
      TextView spaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (spaceTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a MaterialCardView.
      return new SpaceStandardCardBinding((MaterialCardView) rootView, joinedLabel,
          membersCountLabel, newPostsCount, privateIcon, spaceImage, spaceTitle);
    }
    // Example: with private_icon absent, the checks for constraint_new_posts_count, joined_label,
    // members_count_label and new_posts_count pass. id then holds R.id.private_icon, and the
    // message ends with its name in package:id/private_icon form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

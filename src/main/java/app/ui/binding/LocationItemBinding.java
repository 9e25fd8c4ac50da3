/*
 * Inflates the location item layout and binds its image, subtitle and title views. inflate
 * resolves each view by ID in order and throws a NullPointerException naming the first missing
 * one; otherwise it wraps the ConstraintLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import the.phoenix.android.R;
import androidx.viewbinding.ViewBindings;

public final class LocationItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView locationImage;

  public final TextView subtitle;

  public final TextView title;

  public LocationItemBinding(ConstraintLayout rootView, ImageView locationImage,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.locationImage = locationImage;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LocationItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The parent only supplies layout params; because attachToRoot is false, the caller must
    // attach the returned root itself.
    View rootView = inflater.inflate(R.layout.vh_location_item, parent, false);
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.location_image;
      ImageView locationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new LocationItemBinding((ConstraintLayout) rootView, locationImage, subtitle, title);
    }
    // Example: if subtitle is missing, id equals R.id.subtitle when the break leaves the block, so
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

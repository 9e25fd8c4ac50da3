/*
 * Binds an already inflated event card view to typed fields for its images, labels and status tag.
 * bind checks each required child id in a fixed order inside a labeled block, and a null result
 * breaks out to code that names the missing id and throws NullPointerException. When all lookups
 * succeed, the root is cast to ConstraintLayout and the constructor stores it together with the
 * nine child views it is given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;
import the.phoenix.android.ui.StatusTag;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EventCardBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ShapeableImageView categoryImage;

  public final MaterialCardView categoryImageHolder;

  public final TextView dateAndTimeLabel;

  public final ShapeableImageView eventImage;

  public final TextView eventPartnerhipInfo;

  public final TextView eventTitle;

  public final TextView eventTypeLabel;

  public final TextView instructorStatus;

  public final StatusTag statusTag;

  public EventCardBinding(ConstraintLayout rootView,
      ShapeableImageView categoryImage, MaterialCardView categoryImageHolder,
      TextView dateAndTimeLabel, ShapeableImageView eventImage,
      TextView eventPartnerhipInfo, TextView eventTitle,
      TextView eventTypeLabel, TextView instructorStatus,
      StatusTag statusTag) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryImageHolder = categoryImageHolder;
    this.dateAndTimeLabel = dateAndTimeLabel;
    this.eventImage = eventImage;
    this.eventPartnerhipInfo = eventPartnerhipInfo;
    this.eventTitle = eventTitle;
    this.eventTypeLabel = eventTypeLabel;
    this.instructorStatus = instructorStatus;
    this.statusTag = statusTag;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates nothing itself: rootView must be the card's root, because the lookups search its
   * descendants and the root is cast to ConstraintLayout at the end.
   */
  public static EventCardBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Breaking out of this block is the only way to reach the throw below, since the return inside
    // it exits on success. Order decides which id gets reported when several are absent: the first
    // one in this sequence wins.
    missingId: {
      id = R.id.category_image;
      // The assignment checks the found view against ShapeableImageView, so a view with this id
      // but another class raises ClassCastException instead of falling through to the null branch.
      ShapeableImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_image_holder;
      MaterialCardView categoryImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (categoryImageHolder == null) {
        break missingId;
      }

      id = R.id.date_and_time_label;
      TextView dateAndTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTimeLabel == null) {
        break missingId;
      }

      id = R.id.date_status_tag_container;
      LinearLayout dateStatusTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateStatusTagContainer == null) {
        break missingId;
      }

      id = R.id.event_image;
      ShapeableImageView eventImage = ViewBindings.findChildViewById(rootView, id);
      if (eventImage == null) {
        break missingId;
      }

      id = R.id.event_partnerhip_info;
      TextView eventPartnerhipInfo = ViewBindings.findChildViewById(rootView, id);
      if (eventPartnerhipInfo == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.event_type_label;
      TextView eventTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeLabel == null) {
        break missingId;
      }

      id = R.id.instructor_status;
      TextView instructorStatus = ViewBindings.findChildViewById(rootView, id);
      if (instructorStatus == null) {
        break missingId;
      }

      id = R.id.status_tag;
      StatusTag statusTag = ViewBindings.findChildViewById(rootView, id);
      if (statusTag == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails with ClassCastException here, after every
      // child has been found.
      return new EventCardBinding((ConstraintLayout) rootView, categoryImage, categoryImageHolder,
          dateAndTimeLabel, eventImage, eventPartnerhipInfo, eventTitle, eventTypeLabel,
          instructorStatus, statusTag);
    }
    // Example: if event_title is missing, id holds R.id.event_title, getResourceName gives a name
    // ending in :id/event_title, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

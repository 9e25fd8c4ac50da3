/*
 * Row holder for one attendee in a list. The binding is inflated and checked once, at
 * construction. Each bind fills the avatar and display name from an EventDetails.Attendee and
 * attaches a tap listener built from this holder and the item. The holder keeps the String
 * callback its adapter supplied, which links the row to the adapter's flow.
 */
package app.attendee.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import app.event.details.EventDetails;
import app.ui.binding.AttendeeBinding;
import app.ui.helpers.ViewHelpers;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class AttendeeViewHolder extends BindingViewHolder {
  public final Function1<String, Unit> onAttendeeClick;

  public AttendeeViewHolder(LayoutInflater inflater, ViewGroup parent, FlowTryEmitRef onAttendeeClick) {
    super(createBinding(inflater, parent));
    this.onAttendeeClick = onAttendeeClick;
  }

  /**
   * Inflates vh_event_attendee without attaching it to parent, because RecyclerView attaches rows
   * itself, and checks that both required children exist. id always holds the ID being looked up,
   * so the message names the missing view: if attendee_image is found but attendee_name is not,
   * the message names attendee_name.
   */
  private static AttendeeBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    View view = inflater.inflate(R.layout.vh_event_attendee, parent, false);
    int id = R.id.attendee_image;
    ShapeableImageView attendeeImage = ViewBindings.findChildViewById(view, R.id.attendee_image);
    if (attendeeImage != null) {
      id = R.id.attendee_name;
      TextView attendeeName = ViewBindings.findChildViewById(view, R.id.attendee_name);
      if (attendeeName != null) {
        // The layout's root must be a LinearLayout; any other root fails here with a
        // ClassCastException.
        return new AttendeeBinding((LinearLayout) view, attendeeImage, attendeeName
        );
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  @Override public final void bind(ViewBinding binding, Object observable) {
    AttendeeBinding $this$bind = (AttendeeBinding) binding;
    EventDetails.Attendee item = (EventDetails.Attendee) observable;
    Intrinsics.checkNotNullParameter($this$bind, "<this>");
    Intrinsics.checkNotNullParameter(item, "item");
    ShapeableImageView shapeableImageView = $this$bind.attendeeImage;
    Intrinsics.checkNotNullExpressionValue(shapeableImageView, "attendeeImage");
    ViewHelpers.loadAvatar(shapeableImageView, item.avatarImage);
    $this$bind.attendeeName.setText(item.displayName);
    LinearLayout root = $this$bind.rootView;
    Intrinsics.checkNotNullExpressionValue(root, "root");
    // A new listener is built on every bind from the current item, so a recycled holder acts on
    // the attendee it now shows.
    ViewExtensionsKt.setOnTapListener(root, new ItemSelectAction(this, item));
  }
}

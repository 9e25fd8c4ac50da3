/*
 * Row holder for a manageable attendee. Construction inflates vh_manageable_attendee and checks
 * that it has a ManageableAttendeeView child. bind copies the avatar and name into that view,
 * picks its display state, and installs an action listener. The state comes from the item's
 * availableUndoAction, falling back to its attendance status. The listener tags each view action
 * with the member's ID and passes it to onAction, which the adapter links to its flow.
 */
package app.attendee.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import kotlin.NoWhenBranchMatchedException;

import app.ui.binding.ManageableAttendeeBinding;
import app.ui.helpers.ViewHelpers;

import attendance.AttendanceStatus;
import app.enums.EnumOrdinals;
import event.attendance.PresentableAttendingMember;
import app.ui.permission.BindingViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import members.AttendeeMemberDetails;

import the.phoenix.android.R;
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;

public final class ManageableAttendeeViewHolder extends BindingViewHolder {
  public final Function1<AttendeeAction, Unit> onAction;

  public ManageableAttendeeViewHolder(LayoutInflater inflater, ViewGroup parent, ManageableActionTryEmitRef onAction) {
    super(createBinding(inflater, parent));
    this.onAction = onAction;
  }

  /**
   * Only the attendee child is required; if it is missing, the exception names attendee through
   * its resource name. The root must be a FrameLayout, or the cast fails.
   */
  private static ManageableAttendeeBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    View view = inflater.inflate(R.layout.vh_manageable_attendee, parent, false);
    int i = R.id.attendee;
    ManageableAttendeeView manageableAttendeeView = (ManageableAttendeeView) ViewBindings.findChildViewById(view, R.id.attendee);
    if (manageableAttendeeView != null) {
      return new ManageableAttendeeBinding((FrameLayout) view, manageableAttendeeView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @Override
  public final void bind(ViewBinding binding, Object observable) {
    ManageableAttendeeBinding $this$bind = (ManageableAttendeeBinding) binding;
    final PresentableAttendingMember item = (PresentableAttendingMember) observable;
    Intrinsics.checkNotNullParameter($this$bind, "<this>");
    Intrinsics.checkNotNullParameter(item, "item");
    ManageableAttendeeView manageableAttendeeView = $this$bind.attendeeView;
    AttendeeMemberDetails attendeeMemberDetails = item.attendee;
    String str = attendeeMemberDetails.avatarImage;
    String name = attendeeMemberDetails.displayName;
    // Calling getClass throws a NullPointerException here if the binding holds no view, before any
    // of its fields are used.
    manageableAttendeeView.getClass();
    Intrinsics.checkNotNullParameter(name, "name");
    ShapeableImageView shapeableImageView = manageableAttendeeView.binding.profileAvatar;
    Intrinsics.checkNotNullExpressionValue(shapeableImageView, "binding.profileAvatar");
    ViewHelpers.loadAvatar(shapeableImageView, str);
    manageableAttendeeView.binding.name.setText(name);
    ManageableAttendeeView manageableAttendeeView2 = $this$bind.attendeeView;
    // Maps the undo action's ordinal to a view state. 1 gives CHECKED_IN_MESSAGE and 2 gives
    // REMOVED_MESSAGE. 0 gives CHECKED_IN if the attendee's status is CHECKED_IN, otherwise
    // DEFAULT. Any other ordinal throws NoWhenBranchMatchedException.
    int ordinal = EnumOrdinals.ordinal(item.availableUndoAction);
    ManageableAttendeeView.State state;
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new NoWhenBranchMatchedException();
        }
        state = ManageableAttendeeView.State.REMOVED_MESSAGE;
      } else {
        state = ManageableAttendeeView.State.CHECKED_IN_MESSAGE;
      }
    } else {
      state = item.attendee.attendanceStatus == AttendanceStatus.CHECKED_IN ? ManageableAttendeeView.State.CHECKED_IN
          : ManageableAttendeeView.State.DEFAULT;
    }
    manageableAttendeeView2.setState(state);
    // A new listener is made on every bind, so a recycled holder reports actions for its current
    // item and not for one it showed before.
    $this$bind.attendeeView.setOnAction(new ManageableAttendeeActionLambda(this, item));
  }
}

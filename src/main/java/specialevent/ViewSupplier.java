/*
 * Builds one of three things for a parent view, chosen by kind when invoked. 0 inflates
 * view_ticket_info into a TicketInfo parent and returns its TicketInfoBinding. 1 returns the
 * brand_primary_1000 color from a ManageableAttendeeView's resources. Any other value returns a
 * CircleCropWithBorderTransformation sized by a MemberCirclesListView dimension. The parent must
 * be the type its case casts to, or a ClassCastException follows.
 */
package specialevent;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.ui.binding.TicketInfoBinding;

import app.ui.widgets.CircleCropWithBorderTransformation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import the.phoenix.android.R;

import the.phoenix.android.screen.specialevent.TicketInfo;
import the.phoenix.android.screen.volunteer.manage.ManageableAttendeeView;
import the.phoenix.android.ui.MemberCirclesListView;

public final class ViewSupplier extends Lambda<Object> implements Function0<Object> {
  public final ViewGroup parent;
  /**
   * Selects the case in invoke: 0, 1, or anything else for the default.
   */
  public final int kind;

  //region Constructors

  public ViewSupplier(ViewGroup parent, int kind) {
    super(0);
    this.kind = kind;
    this.parent = parent;
  }

  //endregion Constructors

  // region Overrides

  @Override
  public final Object invoke() {
    // kind picks what is built for the parent view
    switch (kind) {
      case 0: {
        LayoutInflater inflater = LayoutInflater.from(((TicketInfo) parent).getContext());
        if (parent == null) {
          throw new NullPointerException("parent");
        } else {
          // With the TicketInfo as root, the layout's views are attached to the parent itself, so
          // the child lookups below search the parent.
          inflater.inflate(R.layout.view_ticket_info, (TicketInfo) parent);
          // id tracks the child being looked up, so a failed lookup names it: if info_fee is found
          // but info_ticket is not, id is R.id.info_ticket.
          int id = R.id.info_fee;
          TextView feeText = ViewBindings.findChildViewById((TicketInfo) parent, R.id.info_fee);
          if (feeText != null) {
            id = R.id.info_ticket;
            TextView ticketText = ViewBindings.findChildViewById((TicketInfo) parent, R.id.info_ticket);
            if (ticketText != null) {
              id = R.id.open_link_card;
              MaterialCardView linkCard = ViewBindings.findChildViewById((TicketInfo) parent, R.id.open_link_card);
              if (linkCard != null) {
                id = R.id.open_link_icon;
                ImageView linkCardArrow = ViewBindings.findChildViewById((TicketInfo) parent, R.id.open_link_icon);
                if (linkCardArrow != null) {
                  // The binding keeps the parent as root plus the four children found, in lookup
                  // order.
                  return new TicketInfoBinding((TicketInfo) parent, feeText, ticketText, linkCard, linkCardArrow);
                }
              }
            }
          }

          // The numeric id is turned into its full resource name so the exception says which child
          // is missing.
          String missingId = parent.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
      }
      case 1: {
        // A null theme reads the color without theme attributes; the int is boxed to fit the
        // Object return.
        return ((ManageableAttendeeView)parent).getResources().getColor(R.color.brand_primary_1000, null);
      }
      default: {
        // The border width is the dimension resource converted to whole pixels.
        return new CircleCropWithBorderTransformation(
            ((MemberCirclesListView)parent).getResources().getDimensionPixelSize(R.dimen.challenge_details_member_list_circle_border_width));
      }
    }
  }

  //endregion Overrides
}

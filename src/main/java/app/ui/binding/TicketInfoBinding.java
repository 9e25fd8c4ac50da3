/*
 * Gives typed access to the ticket info views that view_ticket_info adds to an existing parent:
 * the fee and ticket labels, and a link card with its icon. inflate puts the merged children
 * straight into parent and then binds parent itself, so rootView is the caller's view rather than
 * a new one. bind checks four ids in order and throws naming the first absent one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;

/**
 * Binding for view_ticket_info, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class TicketInfoBinding implements ViewBinding {
    /**
     * Typed as plain View and never cast, because the root is whatever view the children were
     * merged into.
     */
    public final View rootView;
    public final TextView infoFee;
    public final TextView infoTicket;
    public final MaterialCardView openLinkCard;
    public final ImageView openLinkIcon;

    public TicketInfoBinding(View rootView, TextView infoFee, TextView infoTicket, MaterialCardView openLinkCard, ImageView openLinkIcon) {
        this.rootView = rootView;
        this.infoFee = infoFee;
        this.infoTicket = infoTicket;
        this.openLinkCard = openLinkCard;
        this.openLinkIcon = openLinkIcon;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static TicketInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The merged children need a parent to land in, so a null parent is rejected with its own
        // message before inflating.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null root attaches the children to parent; this
        // layout has no detached form.
        inflater.inflate(R.layout.view_ticket_info, parent);
        return bind(parent);
    }

    public static TicketInfoBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.info_fee;
            TextView infoFee = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (infoFee == null) {
                break missingId;
            }
            // If info_fee exists but info_ticket does not, id holds info_ticket when the block
            // exits, and the message names it.
            id = R.id.info_ticket;
            TextView infoTicket = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (infoTicket == null) {
                break missingId;
            }
            id = R.id.open_link_card;
            MaterialCardView openLinkCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (openLinkCard == null) {
                break missingId;
            }
            id = R.id.open_link_icon;
            ImageView openLinkIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (openLinkIcon == null) {
                break missingId;
            }
            return new TicketInfoBinding(rootView, infoFee, infoTicket, openLinkCard, openLinkIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

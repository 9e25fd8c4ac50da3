/*
 * Gives typed access to the ticket layout's fee and price texts and an open-link card with its
 * icon, under a root ConstraintLayout. Both inflate overloads end in bind, which resolves the ids
 * in the order fee_text, open_link_card, open_link_icon, price_text. bind either builds the
 * binding or throws, naming the first id not found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;

/**
 * Binding for ticket. Every view is required: bind throws naming the first missing one.
 */
public final class TicketBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView feeText;
    /**
     * Looked up as MaterialCardView, so the view under open_link_card must be that class or a
     * subclass.
     */
    public final MaterialCardView openLinkCard;
    public final ImageView openLinkIcon;
    public final TextView priceText;

    public TicketBinding(ConstraintLayout rootView, TextView feeText, MaterialCardView openLinkCard, ImageView openLinkIcon, TextView priceText) {
        this.rootView = rootView;
        this.feeText = feeText;
        this.openLinkCard = openLinkCard;
        this.openLinkIcon = openLinkIcon;
        this.priceText = priceText;
    }

    public static TicketBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static TicketBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent lets the inflater build layout params while attach stays false. addView below
        // attaches only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.ticket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TicketBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.fee_text;
            // If fee_text and price_text are both absent, the exception names fee_text, since the
            // block breaks at the first null.
            TextView feeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (feeText == null) {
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
            id = R.id.price_text;
            TextView priceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new TicketBinding((ConstraintLayout) rootView, feeText, openLinkCard, openLinkIcon, priceText);
        }
        // Only a break reaches here, so id is the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * getRoot returns the ConstraintLayout type, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

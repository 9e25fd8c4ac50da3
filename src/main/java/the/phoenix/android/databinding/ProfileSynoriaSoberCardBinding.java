/*
 * Holds typed references to the three texts of the profile_synoria_sober_card layout, whose root
 * is a MaterialCardView: a card description, a duration and a duration-days label. Inflation
 * always goes through bind. bind looks up card_description, duration and duration_days in that
 * order and builds the binding only if every one is found.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;

/**
 * Binding for profile_synoria_sober_card, the sober card FragmentProfileBinding includes. Every view is required: bind throws naming the first missing one.
 */
public final class ProfileSynoriaSoberCardBinding implements ViewBinding {
    /**
     * getRoot returns this field, and its type matches the card root, so callers can use
     * MaterialCardView methods without casting.
     */
    public final MaterialCardView rootView;
    public final TextView cardDescription;
    public final TextView duration;
    public final TextView durationDays;

    public ProfileSynoriaSoberCardBinding(MaterialCardView rootView, TextView cardDescription, TextView duration, TextView durationDays) {
        this.rootView = rootView;
        this.cardDescription = cardDescription;
        this.duration = duration;
        this.durationDays = durationDays;
    }

    public static ProfileSynoriaSoberCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ProfileSynoriaSoberCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the card itself, not parent. addView
        // then attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.profile_synoria_sober_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProfileSynoriaSoberCardBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A null lookup leaves the block with id set to the failing view. For example, if duration
        // is missing, the message names duration and duration_days is never searched.
        missingId: {
            id = R.id.card_description;
            TextView cardDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cardDescription == null) {
                break missingId;
            }
            id = R.id.duration;
            TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }
            id = R.id.duration_days;
            TextView durationDays = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (durationDays == null) {
                break missingId;
            }
            // All three texts exist by this point. The root cast still fails with
            // ClassCastException if the layout root is not a MaterialCardView.
            return new ProfileSynoriaSoberCardBinding((MaterialCardView) rootView, cardDescription, duration, durationDays);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}

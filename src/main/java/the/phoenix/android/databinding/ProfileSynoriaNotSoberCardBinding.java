package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for profile_synoria_not_sober_card, the not-sober card FragmentProfileBinding includes. Every view is required: bind throws naming the first missing one.
 */
public final class ProfileSynoriaNotSoberCardBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final PhoenixButton cardButton;

    public ProfileSynoriaNotSoberCardBinding(MaterialCardView rootView, PhoenixButton cardButton) {
        this.rootView = rootView;
        this.cardButton = cardButton;
    }

    public static ProfileSynoriaNotSoberCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ProfileSynoriaNotSoberCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.profile_synoria_not_sober_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProfileSynoriaNotSoberCardBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.card_button;
            PhoenixButton cardButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (cardButton == null) {
                break missingId;
            }
            return new ProfileSynoriaNotSoberCardBinding((MaterialCardView) rootView, cardButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}

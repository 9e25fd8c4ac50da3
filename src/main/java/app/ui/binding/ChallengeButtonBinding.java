/*
 * Binds the challenge button's three parts: a card used as background, a text label and a
 * joined-state icon. Its children are merged into a caller-supplied container. So inflate needs a
 * non-null parent, inflates into it, and binds against that parent rather than against a freshly
 * inflated view.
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
 * Binding for view_challenge_button, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class ChallengeButtonBinding implements ViewBinding {
    public final View rootView;
    public final MaterialCardView buttonBackground;
    public final TextView buttonLabel;
    public final ImageView joinedIcon;

    public ChallengeButtonBinding(View rootView, MaterialCardView buttonBackground, TextView buttonLabel, ImageView joinedIcon) {
        this.rootView = rootView;
        this.buttonBackground = buttonBackground;
        this.buttonLabel = buttonLabel;
        this.joinedIcon = joinedIcon;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static ChallengeButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Checked up front because a merge layout has no root of its own and cannot be inflated
        // without a container.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_challenge_button, parent);
        // bind receives parent, so getRoot later returns the caller's own container.
        return bind(parent);
    }

    public static ChallengeButtonBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The three lookups run as button_background, button_label, joined_icon. A missing label
        // with the other two present leaves id at R.id.button_label when the break reaches the
        // throw.
        missingId: {
            id = R.id.button_background;
            MaterialCardView buttonBackground = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (buttonBackground == null) {
                break missingId;
            }
            id = R.id.button_label;
            TextView buttonLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (buttonLabel == null) {
                break missingId;
            }
            id = R.id.joined_icon;
            ImageView joinedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (joinedIcon == null) {
                break missingId;
            }
            return new ChallengeButtonBinding(rootView, buttonBackground, buttonLabel, joinedIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Typed as plain View because the root is whatever container was passed to inflate or bind.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}

/*
 * Binds the view_phoenix_button layout's card, icon, label and inner ConstraintLayout. The root is
 * the parent they are inflated into, not a view of their own. inflate adds the layout's children
 * to parent and then passes parent to bind. bind looks up the four ids in order and throws, naming
 * the first one that is absent.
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
 * Binding for view_phoenix_button, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class PhoenixButtonBinding implements ViewBinding {
    public final View rootView;
    public final MaterialCardView buttonBackground;
    public final ImageView buttonIcon;
    public final TextView buttonLabel;
    public final ConstraintLayout buttonLayout;
    /**
     * bind always passes 0 for mode, so every binding it builds carries mode 0.
     */
    public final int mode;
    /**
     * The constructor sets card to the same MaterialCardView as buttonBackground, so both names
     * reach one view.
     */
    public final MaterialCardView card;

    public PhoenixButtonBinding(View rootView, MaterialCardView buttonBackground, ImageView buttonIcon, TextView buttonLabel, ConstraintLayout buttonLayout, int mode) {
        this.rootView = rootView;
        this.buttonBackground = buttonBackground;
        this.buttonIcon = buttonIcon;
        this.buttonLabel = buttonLabel;
        this.buttonLayout = buttonLayout;
        this.mode = mode;
        this.card = buttonBackground;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static PhoenixButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // parent is required because the layout's children are added straight into it and it
        // becomes the binding's root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to a non-null parent, so its return value is ignored
        // and parent is bound instead.
        inflater.inflate(R.layout.view_phoenix_button, parent);
        return bind(parent);
    }

    public static PhoenixButtonBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // The lookup order decides the message: if buttonBackground and buttonLabel are both
            // missing, the exception names buttonBackground.
            id = R.id.buttonBackground;
            MaterialCardView buttonBackground = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (buttonBackground == null) {
                break missingId;
            }
            id = R.id.buttonIcon;
            ImageView buttonIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (buttonIcon == null) {
                break missingId;
            }
            id = R.id.buttonLabel;
            TextView buttonLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (buttonLabel == null) {
                break missingId;
            }
            id = R.id.buttonLayout;
            ConstraintLayout buttonLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }
            // The root is stored as a plain View with no cast, so bind accepts any parent type.
            return new PhoenixButtonBinding(rootView, buttonBackground, buttonIcon, buttonLabel, buttonLayout, 0);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

/*
 * Binds the slide_to_activate_layout pieces: a checkmark, a loader, primary and secondary texts, a
 * slider image and the slider's ConstraintLayout. The root is the parent they are inflated into.
 * inflate adds the layout's children to parent and passes parent to bind. bind resolves the six
 * ids in a fixed order and throws, naming the first one absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for slide_to_activate_layout, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class SlideToSwitchBinding implements ViewBinding {
    /**
     * The parent passed to inflate, kept as a plain View with no cast, so any parent type can
     * serve as root.
     */
    public final View rootView;
    public final ImageView checkmark;
    public final ProgressBar loader;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final ImageView slider;
    public final ConstraintLayout sliderLayout;

    public SlideToSwitchBinding(View rootView, ImageView checkmark, ProgressBar loader, TextView primaryText, TextView secondaryText, ImageView slider, ConstraintLayout sliderLayout) {
        this.rootView = rootView;
        this.checkmark = checkmark;
        this.loader = loader;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.slider = slider;
        this.sliderLayout = sliderLayout;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static SlideToSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is rejected up front, since the layout's children need a container and
        // that container becomes the root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to a non-null parent, so its return value is not
        // needed and parent is bound.
        inflater.inflate(R.layout.slide_to_activate_layout, parent);
        return bind(parent);
    }

    public static SlideToSwitchBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // Order is checkmark, loader, primary_text, secondary_text, slider, slider_layout.
            // With loader and slider both missing, the message names loader.
            id = R.id.checkmark;
            ImageView checkmark = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkmark == null) {
                break missingId;
            }
            id = R.id.loader;
            // The cast expects a ProgressBar; a different view class under loader throws
            // ClassCastException before the null check.
            ProgressBar loader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }
            id = R.id.primary_text;
            TextView primaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (primaryText == null) {
                break missingId;
            }
            id = R.id.secondary_text;
            TextView secondaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondaryText == null) {
                break missingId;
            }
            id = R.id.slider;
            ImageView slider = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }
            id = R.id.slider_layout;
            ConstraintLayout sliderLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (sliderLayout == null) {
                break missingId;
            }
            // Reached only after all six lookups succeed; rootView is passed through unchanged.
            return new SlideToSwitchBinding(rootView, checkmark, loader, primaryText, secondaryText, slider, sliderLayout);
        }
        // id holds the lookup that failed when the block was left by break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

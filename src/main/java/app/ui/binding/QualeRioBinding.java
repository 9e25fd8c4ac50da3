/*
 * Binds the vh_event_standards layout, whose root must be a ConstraintLayout, to four required
 * children: two plain views, an ImageView and a QualeRioItemView. Either inflate path creates the
 * view tree and hands its root to bind. bind finds the children in a fixed order and builds the
 * binding or throws. The root is cast only after every lookup succeeds.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.screen.volunteeronboarding.qualerio.QualeRioItemView;

/**
 * Binding for vh_event_standards. Every view is required: bind throws naming the first missing one.
 */
public final class QualeRioBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View bottomView;
    /**
     * Taken from the view with id event_standards_item.
     */
    public final QualeRioItemView qualeRioItem;
    public final ImageView imageOpened;
    public final View topView;

    public QualeRioBinding(ConstraintLayout rootView, View bottomView, QualeRioItemView qualeRioItem, ImageView imageOpened, View topView) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.qualeRioItem = qualeRioItem;
        this.imageOpened = imageOpened;
        this.topView = topView;
    }

    public static QualeRioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static QualeRioBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root's layout_ attributes be resolved
        // against parent without adding it; the addView below attaches only when asked, and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.vh_event_standards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static QualeRioBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.bottom_view;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }
            id = R.id.event_standards_item;
            QualeRioItemView qualeRioItem = (QualeRioItemView) ViewBindings.findChildViewById(rootView, id);
            if (qualeRioItem == null) {
                break missingId;
            }
            id = R.id.image_opened;
            ImageView imageOpened = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageOpened == null) {
                break missingId;
            }
            id = R.id.top_view;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }
            // This cast throws ClassCastException when bind gets a root that is not a
            // ConstraintLayout, even if all four children were found.
            return new QualeRioBinding((ConstraintLayout) rootView, bottomView, qualeRioItem, imageOpened, topView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Narrows the return type to ConstraintLayout so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

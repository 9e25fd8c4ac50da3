/*
 * Binds the vh_chat_received_message layout, rooted at a ConstraintLayout, to its
 * ShapeableImageView image and its TextView message. Both inflate paths create the tree and pass
 * its root to bind. bind checks image first, then message, and returns a binding or throws naming
 * the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;

/**
 * Binding for vh_chat_received_message. Every view is required: bind throws naming the first missing one.
 */
public final class ReceivedMessageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ShapeableImageView image;
    public final TextView message;

    public ReceivedMessageBinding(ConstraintLayout rootView, ShapeableImageView image, TextView message) {
        this.rootView = rootView;
        this.image = image;
        this.message = message;
    }

    /**
     * With no parent, the root gets no layout params from its XML attributes; a later addView
     * falls back to the container's default layout params.
     */
    public static ReceivedMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static ReceivedMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_chat_received_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If image is missing, message is never looked up and the exception names the resource name of
     * image.
     */
    public static ReceivedMessageBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.image;
            ShapeableImageView image = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.message;
            TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout here, so any other root type throws
            // ClassCastException after both children are found.
            return new ReceivedMessageBinding((ConstraintLayout) rootView, image, message);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

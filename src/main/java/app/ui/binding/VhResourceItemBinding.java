/*
 * Binds the vh_resource_item row to its image, title and type views. inflate creates the tree and
 * passes its root to bind. bind looks up the three ids in order and returns a binding holding
 * them, or throws if any is absent; callers then read the public final fields or getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for vh_resource_item. Every view is required: bind throws naming the first missing one.
 */
public final class VhResourceItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView image;
    public final TextView title;
    public final TextView type;

    public VhResourceItemBinding(ConstraintLayout rootView, ImageView image, TextView title, TextView type) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
        this.type = type;
    }

    public static VhResourceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static VhResourceItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. Attaching is done by the explicit addView
        // below, so a null parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.vh_resource_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhResourceItemBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Each lookup sets id before searching, and a null result breaks out of this block to the
        // throw. If both title and type were absent, the break after the title lookup means the
        // message names title, never type.
        missingId: {
            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.type;
            TextView type = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }
            return new VhResourceItemBinding((ConstraintLayout) rootView, image, title, type);
        }
        // getResourceName turns the numeric id into its full resource name for the message, for
        // example one ending in id/image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

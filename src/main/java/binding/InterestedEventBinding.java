package binding;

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
 * Binding for vh_interested_event. Every view is required: bind throws naming the first missing one.
 */
public final class InterestedEventBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ShapeableImageView checkImage;
    public final ShapeableImageView eventImage;
    public final TextView title;

    public InterestedEventBinding(ConstraintLayout rootView, ShapeableImageView checkImage, ShapeableImageView eventImage, TextView title) {
        this.rootView = rootView;
        this.checkImage = checkImage;
        this.eventImage = eventImage;
        this.title = title;
    }

    public static InterestedEventBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static InterestedEventBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_interested_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static InterestedEventBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.check_image;
            ShapeableImageView checkImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkImage == null) {
                break missingId;
            }
            id = R.id.event_image;
            ShapeableImageView eventImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (eventImage == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new InterestedEventBinding((ConstraintLayout) rootView, checkImage, eventImage, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Holds typed references to the attendee row's image and name views so callers skip repeated
 * lookups. Both inflate overloads funnel into bind, which finds each child under the root in a
 * fixed order and either builds the binding or throws. The root itself must be a LinearLayout for
 * bind's cast to succeed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;

/**
 * Binding for vh_event_attendee. Every view is required: bind throws naming the first missing one.
 */
public final class AttendeeBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ShapeableImageView attendeeImage;
    public final TextView attendeeName;

    public AttendeeBinding(LinearLayout rootView, ShapeableImageView attendeeImage, TextView attendeeName) {
        this.rootView = rootView;
        this.attendeeImage = attendeeImage;
        this.attendeeName = attendeeName;
    }

    public static AttendeeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static AttendeeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater take layout params from parent
        // without adding the view. Attaching is done separately, so a true flag with a null parent
        // fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.vh_event_attendee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AttendeeBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Each failed lookup breaks out of this block, skipping the return. For example, if
        // attendee_image is present but attendee_name is not, id ends as R.id.attendee_name and
        // the message names that resource.
        missingId: {
            id = R.id.attendee_image;
            ShapeableImageView attendeeImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (attendeeImage == null) {
                break missingId;
            }
            id = R.id.attendee_name;
            TextView attendeeName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (attendeeName == null) {
                break missingId;
            }
            return new AttendeeBinding((LinearLayout) rootView, attendeeImage, attendeeName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

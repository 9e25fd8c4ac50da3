package bindings;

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
 * Binding for vh_create_event_repeat_type. Every view is required: bind throws naming the first missing one.
 */
public final class RepeatTypeBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView radioButton;
    public final TextView title;

    public RepeatTypeBinding(ConstraintLayout rootView, ImageView radioButton, TextView title) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.title = title;
    }

    public static RepeatTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static RepeatTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vh_create_event_repeat_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RepeatTypeBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.radio_button;
            ImageView radioButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new RepeatTypeBinding((ConstraintLayout) rootView, radioButton, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

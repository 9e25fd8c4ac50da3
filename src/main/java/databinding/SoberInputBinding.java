package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for sober_input. Every view is required: bind throws naming the first missing one.
 */
public final class SoberInputBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView inputText;
    public final TextView inputTitle;

    public SoberInputBinding(ConstraintLayout rootView, TextView inputText, TextView inputTitle) {
        this.rootView = rootView;
        this.inputText = inputText;
        this.inputTitle = inputTitle;
    }

    public static SoberInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static SoberInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sober_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SoberInputBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.input_text;
            TextView inputText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }
            id = R.id.input_title;
            TextView inputTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (inputTitle == null) {
                break missingId;
            }
            return new SoberInputBinding((ConstraintLayout) rootView, inputText, inputTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

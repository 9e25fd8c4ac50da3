package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for comment_options_dialog. Every view is required: bind throws naming the first missing one.
 */
public final class CommentOptionsDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView deleteOption;

    public CommentOptionsDialogBinding(ConstraintLayout rootView, TextView deleteOption) {
        this.rootView = rootView;
        this.deleteOption = deleteOption;
    }

    public static CommentOptionsDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static CommentOptionsDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comment_options_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CommentOptionsDialogBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.delete_option;
            TextView deleteOption = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deleteOption == null) {
                break missingId;
            }
            return new CommentOptionsDialogBinding((ConstraintLayout) rootView, deleteOption);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Wraps the vh_comment layout so callers reach its comment text and publisher view without
 * repeated lookups. inflate builds the view tree, optionally adds it to a parent, then hands the
 * root to bind. bind looks each required id up under the root in a fixed order, and either builds
 * the binding or throws naming the id that failed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PostPublisherInfoView;

/**
 * Binding for vh_comment, the comment row of the comments screen. Every view is required: bind
 * throws naming the first missing one.
 */
public final class VhCommentBinding implements ViewBinding {
    /**
     * Cast from the bound root in bind, which throws ClassCastException when the root is not a
     * LinearLayout.
     */
    public final LinearLayout rootView;
    public final TextView commentText;
    public final PostPublisherInfoView publisherInfo;

    public VhCommentBinding(LinearLayout rootView, TextView commentText, PostPublisherInfoView publisherInfo) {
        this.rootView = rootView;
        this.commentText = commentText;
        this.publisherInfo = publisherInfo;
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static VhCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, since attachToRoot is false. The addView
        // below does the attaching, and throws if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.vh_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhCommentBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.comment_text;
            TextView commentText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (commentText == null) {
                break missingId;
            }
            id = R.id.publisher_info;
            PostPublisherInfoView publisherInfo = (PostPublisherInfoView) ViewBindings.findChildViewById(rootView, id);
            if (publisherInfo == null) {
                break missingId;
            }
            return new VhCommentBinding((LinearLayout) rootView, commentText, publisherInfo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Binds the comments layout: a ConstraintLayout root holding a RecyclerView and a toolbar
 * background view. Both inflate overloads end in bind, which builds the binding only once both
 * children are found by id.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for comments. Every view is required: bind throws naming the first missing one.
 */
public final class CommentsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView recyclerView;
    public final View toolbarBackground;

    public CommentsBinding(ConstraintLayout rootView, RecyclerView recyclerView, View toolbarBackground) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbarBackground = toolbarBackground;
    }

    public static CommentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static CommentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching happens below, and a null parent
        // with attachToParent true makes addView throw.
        View root = inflater.inflate(R.layout.comments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CommentsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Each missing view breaks to the throw after this block; the return inside is reached
        // only when both views exist.
        missingId: {
            // recycler_view is looked up first, so it is the one named when both ids are absent.
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            // No cast here: the toolbar background may be a view of any type.
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
            return new CommentsBinding((ConstraintLayout) rootView, recyclerView, toolbarBackground);
        }
        // The message carries the full resource name, package:type/entry, e.g. ending in
        // id/toolbar_background.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

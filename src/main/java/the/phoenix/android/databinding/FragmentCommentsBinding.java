/*
 * Builds and holds typed references to the eight child views of the comments fragment layout and
 * its ConstraintLayout root. Control runs from inflate, which creates the tree and may attach it
 * to a parent, into bind, which resolves each id in a fixed order and either builds an instance or
 * throws. The instance only carries the references, exposed as public final fields and through
 * getRoot.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_comments. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCommentsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final TextView postUnavailableWarning;
    public final ImageView profileImage;
    public final RecyclerView recyclerView;
    public final View scrollToTop;
    public final View toolbarBackground;
    public final TextView toolbarTitle;
    public final View writeComment;

    /**
     * Assigns the references without checking them; bind is the path that rules out nulls.
     */
    public FragmentCommentsBinding(ConstraintLayout rootView, ImageView backButton, TextView postUnavailableWarning, ImageView profileImage, RecyclerView recyclerView, View scrollToTop, View toolbarBackground, TextView toolbarTitle, View writeComment) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.postUnavailableWarning = postUnavailableWarning;
        this.profileImage = profileImage;
        this.recyclerView = recyclerView;
        this.scrollToTop = scrollToTop;
        this.toolbarBackground = toolbarBackground;
        this.toolbarTitle = toolbarTitle;
        this.writeComment = writeComment;
    }

    /**
     * Inflates with a null parent, so the root gets no layout params generated from a container
     * and stays detached.
     */
    public static FragmentCommentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCommentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only so it can build layout params for the root,
        // while attachToRoot stays false and attaching happens through addView. attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_comments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the inflated ConstraintLayout, because the return casts it.
     */
    public static FragmentCommentsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Checks stop at the first view not found, so when several are absent only the first in
        // this order is reported. Example: if toolbar_title and write_comment are both absent, id
        // holds R.id.toolbar_title at the break and only that name appears in the message.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.post_unavailable_warning;
            TextView postUnavailableWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (postUnavailableWarning == null) {
                break missingId;
            }
            id = R.id.profile_image;
            ImageView profileImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            // Casting null yields null, so the check after the cast still catches an absent view.
            // A view with this id but of another class throws ClassCastException here rather than
            // the missing-view error.
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.scroll_to_top;
            // Views that need no specific class stay as plain View, so no cast can fail for them.
            View scrollToTop = ViewBindings.findChildViewById(rootView, id);
            if (scrollToTop == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }
            id = R.id.write_comment;
            View writeComment = ViewBindings.findChildViewById(rootView, id);
            if (writeComment == null) {
                break missingId;
            }
            return new FragmentCommentsBinding((ConstraintLayout) rootView, backButton, postUnavailableWarning, profileImage, recyclerView, scrollToTop, toolbarBackground, toolbarTitle, writeComment);
        }
        // getResourceName turns the int id back into its readable resource name, which concat
        // appends to the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same root that was passed to bind, typed as ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

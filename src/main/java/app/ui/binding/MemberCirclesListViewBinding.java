/*
 * Binds the view_member_circles_list <merge> layout to its background view, an image container and
 * a count text, all placed directly in the caller's parent. inflate merges the layout's children
 * into that parent and calls bind on the parent. bind finds background, images_container and
 * members_count in that order and returns a binding only if all three exist.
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

/**
 * Binding for view_member_circles_list, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class MemberCirclesListViewBinding implements ViewBinding {
    public final View rootView;
    /**
     * Kept as an untyped View: bind does not cast it, so any view with id background fits.
     */
    public final View background;
    public final LinearLayout container;
    public final TextView countText;

    public MemberCirclesListViewBinding(View rootView, View background, LinearLayout container, TextView countText) {
        this.rootView = rootView;
        this.background = background;
        this.container = container;
        this.countText = countText;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static MemberCirclesListViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A <merge> layout needs a parent to receive its children, so null is rejected before
        // inflating.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent because parent is non-null. The merged
        // children have no root of their own, so parent doubles as the binding root.
        inflater.inflate(R.layout.view_member_circles_list, parent);
        return bind(parent);
    }

    public static MemberCirclesListViewBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.background;
            View background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }
            id = R.id.images_container;
            // Cast to LinearLayout: a view of another type under images_container throws
            // ClassCastException instead of the missing-view message.
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }
            id = R.id.members_count;
            TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }
            return new MemberCirclesListViewBinding(rootView, background, container, countText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

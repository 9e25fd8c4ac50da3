/*
 * Binds the privacy_setting_list layout's description, title and visibility texts and a menu
 * anchor view. The binding is rooted at the view they are inflated into. inflate adds the layout
 * into parent and binds parent itself, so parent must be a ConstraintLayout for bind's cast to
 * succeed. bind looks up the four ids in order and throws, naming the first one absent.
 */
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
 * Binding for privacy_setting_list. Every view is required: bind throws naming the first missing one.
 */
public final class PrivacySettingListBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView description;
    /**
     * Held as a plain View; bind does not cast it, so any view class under menu_anchor is
     * accepted.
     */
    public final View menuAnchor;
    public final TextView title;
    public final TextView visibility;

    public PrivacySettingListBinding(ConstraintLayout rootView, TextView description, View menuAnchor, TextView title, TextView visibility) {
        this.rootView = rootView;
        this.description = description;
        this.menuAnchor = menuAnchor;
        this.title = title;
        this.visibility = visibility;
    }

    /** The row view inflates the layout's <merge> into itself (PrivacySettingListView). */
    public static PrivacySettingListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // parent is not null-checked here. The inflate result is ignored, and parent, holding the
        // added children, becomes the root.
        inflater.inflate(R.layout.privacy_setting_list, parent);
        return bind(parent);
    }

    public static PrivacySettingListBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.description;
            // Lookups run description, menu_anchor, title, visibility; with title and visibility
            // both absent, the message names title.
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            id = R.id.menu_anchor;
            View menuAnchor = ViewBindings.findChildViewById(rootView, id);
            if (menuAnchor == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.visibility;
            TextView visibility = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (visibility == null) {
                break missingId;
            }
            // The root is the parent passed to inflate, cast to ConstraintLayout; any other parent
            // type throws ClassCastException here.
            return new PrivacySettingListBinding((ConstraintLayout) rootView, description, menuAnchor, title, visibility);
        }
        // id still holds the lookup that broke out of the block, which gives the exception its
        // view name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

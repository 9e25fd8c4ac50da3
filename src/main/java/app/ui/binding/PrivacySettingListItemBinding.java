/*
 * Merges the privacy setting row layout into a parent and exposes its current choice label,
 * description, down icon and title. inflate requires a parent, adds the children to it and binds
 * the parent. bind checks the four ids in order and throws naming the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for view_setting_privacy_list_item, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class PrivacySettingListItemBinding implements ViewBinding {
    /**
     * The parent that holds the merged children; getRoot returns it.
     */
    public final View rootView;
    public final TextView currentChoiceLabel;
    public final TextView description;
    public final ImageView downIcon;
    public final TextView title;

    public PrivacySettingListItemBinding(View rootView, TextView currentChoiceLabel, TextView description, ImageView downIcon, TextView title) {
        this.rootView = rootView;
        this.currentChoiceLabel = currentChoiceLabel;
        this.description = description;
        this.downIcon = downIcon;
        this.title = title;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static PrivacySettingListItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            // Checked before inflating, because a merge layout needs a parent to receive its
            // children.
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, so the children are present when bind
        // searches it.
        inflater.inflate(R.layout.view_setting_privacy_list_item, parent);
        // The lookups cover all children of parent, not only this layout's.
        return bind(parent);
    }

    public static PrivacySettingListItemBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Any null lookup breaks to the throw. The return runs only once all four are found.
        missingId: {
            id = R.id.current_choice_label;
            TextView currentChoiceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (currentChoiceLabel == null) {
                break missingId;
            }
            id = R.id.description;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            id = R.id.down_icon;
            // The cast throws ClassCastException if the view under down_icon is not an ImageView.
            ImageView downIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (downIcon == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The parent is stored uncast, since it can be any view type.
            return new PrivacySettingListItemBinding(rootView, currentChoiceLabel, description, downIcon, title);
        }
        // id holds the failed step. For example, with only the title absent, the message names
        // title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

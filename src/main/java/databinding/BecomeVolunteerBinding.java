/*
 * Binds the views of the become-volunteer layout, which has no root element of its own. inflate
 * adds the layout's children straight into the given parent and then binds that parent. bind looks
 * up six children in a fixed order and builds the binding only when every lookup succeeds.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import the.phoenix.android.R;

/**
 * Binding for view_become_volunteer, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class BecomeVolunteerBinding implements ViewBinding {
    public final View rootView;
    public final ImageView buttonClose;
    public final TextView progressText;
    public final CircularProgressIndicator progressView;
    public final ImageView statusImage;
    public final TextView subtitle;
    public final TextView title;

    public BecomeVolunteerBinding(View rootView, ImageView buttonClose, TextView progressText, CircularProgressIndicator progressView, ImageView statusImage, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.buttonClose = buttonClose;
        this.progressText = progressText;
        this.progressView = progressView;
        this.statusImage = statusImage;
        this.subtitle = subtitle;
        this.title = title;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static BecomeVolunteerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Checked first, so a null parent fails with this short message rather than later inside
        // the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, this inflate overload attaches to it, which a merge layout needs
        // because its children have no element of their own to hang from.
        inflater.inflate(R.layout.view_become_volunteer, parent);
        // The children now sit directly under parent, so parent is the view that bind searches.
        return bind(parent);
    }

    public static BecomeVolunteerBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // The lookup order is button_close, progress_text, progress_view, status_image,
            // subtitle, title. For example, if progress_view is absent, the two views before it
            // are found and the message names progress_view.
            id = R.id.button_close;
            ImageView buttonClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (buttonClose == null) {
                break missingId;
            }
            id = R.id.progress_text;
            TextView progressText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }
            id = R.id.progress_view;
            CircularProgressIndicator progressView = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }
            id = R.id.status_image;
            ImageView statusImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (statusImage == null) {
                break missingId;
            }
            id = R.id.subtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // The first argument is the view that was searched, so for an inflated binding it is
            // the parent, not a view from the layout file.
            return new BecomeVolunteerBinding(rootView, buttonClose, progressText, progressView, statusImage, subtitle, title);
        }
        // Reached only through a break. getResourceName turns the failed id into its
        // package-qualified name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

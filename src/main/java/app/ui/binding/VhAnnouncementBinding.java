/*
 * Gives typed access to the views of the vh_announcement card: an image, the author logo and name,
 * a seen indicator, the published time, a text preview and a title. Either inflate overload builds
 * the tree and passes its root to bind. bind resolves seven ids in a fixed order and only then
 * casts the root to MaterialCardView. The first absent id ends the lookups and is named in the
 * thrown exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;

/**
 * Binding for vh_announcement. Every view is required: bind throws naming the first missing one.
 */
public final class VhAnnouncementBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final ShapeableImageView announcementImage;
    public final ImageView authorLogo;
    public final TextView authorName;
    /**
     * Kept as plain View with no cast, so a view of any type with id isSeenIndicator is accepted.
     */
    public final View isSeenIndicator;
    public final TextView publishedTime;
    public final TextView textPreview;
    public final TextView title;

    public VhAnnouncementBinding(MaterialCardView rootView, ShapeableImageView announcementImage, ImageView authorLogo, TextView authorName, View isSeenIndicator, TextView publishedTime, TextView textPreview, TextView title) {
        this.rootView = rootView;
        this.announcementImage = announcementImage;
        this.authorLogo = authorLogo;
        this.authorName = authorName;
        this.isSeenIndicator = isSeenIndicator;
        this.publishedTime = publishedTime;
        this.textPreview = textPreview;
        this.title = title;
    }

    public static VhAnnouncementBinding inflate(LayoutInflater inflater) {
        // A null parent and false give a detached root without layout params from a parent.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static VhAnnouncementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent with attachToRoot false gives the root the parent's layout params;
        // attaching is done by the explicit addView, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.vh_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhAnnouncementBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // Ids are checked in this order. If announcement_image and author_logo exist but
            // author_name does not, id holds author_name, and the message ends with its resource
            // name even if later views are also missing.
            id = R.id.announcement_image;
            ShapeableImageView announcementImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (announcementImage == null) {
                break missingId;
            }
            id = R.id.author_logo;
            ImageView authorLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (authorLogo == null) {
                break missingId;
            }
            id = R.id.author_name;
            TextView authorName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (authorName == null) {
                break missingId;
            }
            id = R.id.isSeenIndicator;
            // Unlike the other lookups there is no cast, so only absence can make this step fail.
            View isSeenIndicator = ViewBindings.findChildViewById(rootView, id);
            if (isSeenIndicator == null) {
                break missingId;
            }
            id = R.id.published_time;
            TextView publishedTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (publishedTime == null) {
                break missingId;
            }
            id = R.id.text_preview;
            TextView textPreview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textPreview == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Built only once all seven lookups succeeded; the root cast comes last, so a missing
            // child is reported before a wrong root type.
            return new VhAnnouncementBinding((MaterialCardView) rootView, announcementImage, authorLogo, authorName, isSeenIndicator, publishedTime, textPreview, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}

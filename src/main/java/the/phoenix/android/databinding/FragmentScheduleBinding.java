/*
 * Wraps the schedule screen's inflated view tree in typed references. inflate builds the tree from
 * the layout resource and calls bind. bind searches the root for nine ids in a fixed order. Two of
 * them, content and empty_state, are included layouts and are handed to their own binding classes'
 * bind before the search continues. The root and toolbar_background go up to ScheduleBinding
 * through the super call, and the other views are kept as fields here.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.ScheduleBinding;
import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;

/**
 * Binding for fragment_schedule. Every view is required: bind throws naming the first missing one. The views ScheduleBinding shares come from there.
 */
public final class FragmentScheduleBinding extends ScheduleBinding {
    public final ConstraintLayout rootView;
    public final ScheduleContentBinding content;
    public final ScheduleEmptyStateBinding emptyState;
    public final Guideline guidelineTop;
    public final TextView header;
    public final ImageView notificationIcon;
    public final View notificationIndicator;
    public final ShapeableImageView profileAvatar;
    public final ImageView searchButton;

    /**
     * toolbarBackground is passed to ScheduleBinding and not stored in this class. rootView goes
     * both to the superclass and to this class's own field, which lets getRoot return it typed as
     * ConstraintLayout.
     */
    public FragmentScheduleBinding(ConstraintLayout rootView, ScheduleContentBinding content, ScheduleEmptyStateBinding emptyState, Guideline guidelineTop, TextView header, ImageView notificationIcon, View notificationIndicator, ShapeableImageView profileAvatar, ImageView searchButton, View toolbarBackground) {
        super(rootView, toolbarBackground);
        this.rootView = rootView;
        this.content = content;
        this.emptyState = emptyState;
        this.guidelineTop = guidelineTop;
        this.header = header;
        this.notificationIcon = notificationIcon;
        this.notificationIndicator = notificationIndicator;
        this.profileAvatar = profileAvatar;
        this.searchButton = searchButton;
    }

    public static FragmentScheduleBinding inflate(LayoutInflater inflater) {
        // Uses a null parent and no attach, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentScheduleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root. A
        // non-null parent is used only for layout params. When attachToParent is true the view is
        // added by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentScheduleBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The first lookup that returns null breaks out with id still set to that lookup. For
        // example, if header is missing, content and empty_state have already been found and
        // bound, the message names header, and the four later ids are not searched.
        missingId: {
            id = R.id.content;
            View content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            // Bound right after content is found. Whatever ScheduleContentBinding.bind does with
            // that subtree happens before empty_state is searched for.
            ScheduleContentBinding contentBinding = ScheduleContentBinding.bind(content);
            id = R.id.empty_state;
            View emptyState = ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }
            // The nested binding is built from the found view, and it, not the raw view, is what
            // the constructor stores.
            ScheduleEmptyStateBinding emptyStateBinding = ScheduleEmptyStateBinding.bind(emptyState);
            id = R.id.guideline_top;
            Guideline guidelineTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineTop == null) {
                break missingId;
            }
            id = R.id.header;
            TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            id = R.id.notification_icon;
            ImageView notificationIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (notificationIcon == null) {
                break missingId;
            }
            id = R.id.notification_indicator;
            // Kept as a plain View, so any view type with this id is accepted without a cast.
            View notificationIndicator = ViewBindings.findChildViewById(rootView, id);
            if (notificationIndicator == null) {
                break missingId;
            }
            id = R.id.profile_avatar;
            ShapeableImageView profileAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileAvatar == null) {
                break missingId;
            }
            id = R.id.search_button;
            ImageView searchButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }
            // toolbar_background is looked up last even though it goes to the superclass. Moving
            // this lookup would change which id is reported when several are missing.
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            // The arguments must follow the constructor's order, with toolbarBackground last here
            // even though it is the second value passed to super. The root cast throws
            // ClassCastException if the top-level view is not a ConstraintLayout.
            return new FragmentScheduleBinding((ConstraintLayout) rootView, contentBinding, emptyStateBinding, guidelineTop, header, notificationIcon, notificationIndicator, profileAvatar, searchButton, toolbarBackground);
        }
        // Reached only through a break. getResourceName turns the failed id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

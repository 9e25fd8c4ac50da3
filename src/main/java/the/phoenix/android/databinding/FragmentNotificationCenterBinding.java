/*
 * Wraps the inflated notification-center layout in one object with typed references to its root
 * and five named child views, so callers skip repeated lookups. Both inflate overloads end in
 * bind. bind resolves each id below the root in a fixed order and builds the binding only once
 * every view is found; otherwise it throws, so no partly filled binding is ever returned. The root
 * also goes to the NotificationCenterBinding superclass constructor before the fields are set.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.NotificationCenterBinding;

import the.phoenix.android.R;

/**
 * Binding for fragment_notification_center. Every view is required: bind throws naming the first missing one. The views NotificationCenterBinding shares come from there.
 */
public final class FragmentNotificationCenterBinding extends NotificationCenterBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final RecyclerView notificationsList;
    public final View toolbarBackground;
    public final View navigationBarEmptySpace;
    public final Guideline statusBarGuideline;

    public FragmentNotificationCenterBinding(ConstraintLayout rootView, ImageView backButton, RecyclerView notificationsList, View toolbarBackground, View navigationBarEmptySpace, Guideline statusBarGuideline) {
        super(rootView);
        this.rootView = rootView;
        this.backButton = backButton;
        this.notificationsList = notificationsList;
        this.toolbarBackground = toolbarBackground;
        this.navigationBarEmptySpace = navigationBarEmptySpace;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static FragmentNotificationCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentNotificationCenterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout params for the root.
        // Attaching is always done by the addView below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_notification_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing, the exception escapes while the root
        // stays added to parent.
        return bind(root);
    }

    public static FragmentNotificationCenterBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Each failed lookup breaks out of this labelled block with id still naming that view. The
        // later local variable missingId compiles because Java keeps labels in their own
        // namespace.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.notifications_list;
            RecyclerView notificationsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (notificationsList == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            id = R.id.navigation_bar_empty_space;
            View navigationBarEmptySpace = ViewBindings.findChildViewById(rootView, id);
            if (navigationBarEmptySpace == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // The cast assumes the layout's top element is a ConstraintLayout; any other root type
            // fails here with ClassCastException even though every child was found.
            return new FragmentNotificationCenterBinding((ConstraintLayout) rootView, backButton, notificationsList, toolbarBackground, navigationBarEmptySpace, statusBarGuideline);
        }
        // Example: if back_button resolves but notifications_list does not, id still holds
        // R.id.notifications_list, so getResourceName's package:type/entry string ends in
        // id/notifications_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

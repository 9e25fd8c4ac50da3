/*
 * Builds a typed holder for the community standards screen's views, including a scroll container
 * and a linear layout container, from a freshly inflated view tree or an existing one. Both
 * inflate overloads produce a root and pass it to bind. bind resolves six ids beneath that root in
 * alphabetical order and calls the constructor only when all of them are found. Callers then reach
 * the views through the public final fields and the root through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for fragment_community_standards. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCommunityStandardsBinding implements ViewBinding {
    /**
     * Set only from bind's cast argument, so it is the same object that was passed to bind, typed
     * as ConstraintLayout.
     */
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    /**
     * The lookup searches beneath the root at any depth, so this container is found even when it
     * sits inside scrollContainer.
     */
    public final LinearLayout bulletListsContainer;
    public final Guideline navigationBarGuideline;
    public final NestedScrollView scrollContainer;
    public final Guideline statusBarGuideline;
    public final View toolbarBackground;

    public FragmentCommunityStandardsBinding(ConstraintLayout rootView, ImageView backButton, LinearLayout bulletListsContainer, Guideline navigationBarGuideline, NestedScrollView scrollContainer, Guideline statusBarGuideline, View toolbarBackground) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bulletListsContainer = bulletListsContainer;
        this.navigationBarGuideline = navigationBarGuideline;
        this.scrollContainer = scrollContainer;
        this.statusBarGuideline = statusBarGuideline;
        this.toolbarBackground = toolbarBackground;
    }

    /**
     * Without a parent nothing supplies layout params, so the layout_ attributes on the XML root
     * are dropped. Use the three-argument overload when a container is known.
     */
    public static FragmentCommunityStandardsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCommunityStandardsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that the inflater returns the layout root and not parent; addView
        // then attaches it when asked. parent must be non-null in that case, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_community_standards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCommunityStandardsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // The order of these lookups decides which id the error names. If both
            // scroll_container and toolbar_background are absent, the message reports
            // scroll_container, the fourth check, and never reaches the sixth.
            id = R.id.back_button;
            // If a view has this id but is not an ImageView, the cast throws ClassCastException
            // instead of the missing-view error.
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.bullet_lists_container;
            LinearLayout bulletListsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bulletListsContainer == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.scroll_container;
            NestedScrollView scrollContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            return new FragmentCommunityStandardsBinding((ConstraintLayout) rootView, backButton, bulletListsContainer, navigationBarGuideline, scrollContainer, statusBarGuideline, toolbarBackground);
        }
        // At this point id still holds the id of the lookup that failed, for example the id of
        // bullet_lists_container, which is reported as <package>:id/bullet_lists_container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Narrows the return type to ConstraintLayout, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

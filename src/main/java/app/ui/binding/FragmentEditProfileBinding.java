/*
 * Turns the inflated edit-profile layout into one object whose final fields hold its sixteen child
 * views, so callers reach the views without looking up ids themselves. Both inflate overloads end
 * in bind, and bind is the only place that looks up ids. bind searches for every view in a fixed
 * order and stops at the first one that is absent. The root must be a ConstraintLayout, and each
 * child must match the type it is cast to. The binding keeps no state beyond these references, and
 * getRoot hands back the same root it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixInputField;
import the.phoenix.android.ui.PhoenixMultilineInputField;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_edit_profile. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEditProfileBinding implements ViewBinding {
    /**
     * Holds the exact view passed to bind, cast to ConstraintLayout. getRoot returns it, so a
     * fragment can hand it back as its content view.
     */
    public final ConstraintLayout rootView;
    /**
     * Each child field is non-null when the object comes from bind, because bind gives up on the
     * first null lookup. The public constructor checks nothing, so a direct caller can still pass
     * nulls.
     */
    public final ImageView backButton;
    public final Guideline bottomGuideline;
    public final ImageView editIcon;
    public final PhoenixInputField firstNameInput;
    public final PhoenixInputField lastNameInput;
    public final PhoenixInputField locationInput;
    public final NestedScrollView mainScrollView;
    public final ImageView profileImage;
    public final PhoenixButton saveButton;
    public final PhoenixMultilineInputField shortBioInput;
    /**
     * Declared as PhoenixSpinner, so the view with id spinner must be that class or a subclass, or
     * the cast in bind fails.
     */
    public final PhoenixSpinner spinner;
    public final View toolbarBackground;
    public final Guideline topGuideline;
    public final View navigationBarEmptySpace;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;

    /**
     * Only stores references and does no lookups or checks; bind is the path that guarantees every
     * argument is present.
     */
    public FragmentEditProfileBinding(ConstraintLayout rootView, ImageView backButton, Guideline bottomGuideline, ImageView editIcon, PhoenixInputField firstNameInput, PhoenixInputField lastNameInput, PhoenixInputField locationInput, NestedScrollView mainScrollView, ImageView profileImage, PhoenixButton saveButton, PhoenixMultilineInputField shortBioInput, PhoenixSpinner spinner, View toolbarBackground, Guideline topGuideline, View navigationBarEmptySpace, Guideline navigationBarGuideline, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bottomGuideline = bottomGuideline;
        this.editIcon = editIcon;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.locationInput = locationInput;
        this.mainScrollView = mainScrollView;
        this.profileImage = profileImage;
        this.saveButton = saveButton;
        this.shortBioInput = shortBioInput;
        this.spinner = spinner;
        this.toolbarBackground = toolbarBackground;
        this.topGuideline = topGuideline;
        this.navigationBarEmptySpace = navigationBarEmptySpace;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
    }

    /**
     * With no parent, the inflater has no parent from which to build LayoutParams, so the layout
     * root's own layout_ attributes are not applied until something adds it to a container.
     */
    public static FragmentEditProfileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEditProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater never attaches the root itself. A non-null parent
        // still lets the inflater create fitting LayoutParams for the root.
        View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is added before binding, so if bind throws, the root stays inside parent with
        // no binding returned.
        return bind(root);
    }

    /**
     * Resolves every required child in the order written and returns only when all sixteen are
     * found. For example, if both edit_icon and spinner are absent, the search stops at edit_icon,
     * and the exception names edit_icon, never spinner.
     */
    public static FragmentEditProfileBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Every break out of this labeled block skips the return at its end and lands on the error
        // path below. Completing the block always returns, so the code after it runs only on a
        // missing id.
        missingId: {
            id = R.id.back_button;
            // The cast is unchecked. A view with this id but of another class throws
            // ClassCastException here, not the missing-view NullPointerException.
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.bottom_guideline;
            Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }
            id = R.id.edit_icon;
            ImageView editIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (editIcon == null) {
                break missingId;
            }
            id = R.id.first_name_input;
            PhoenixInputField firstNameInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (firstNameInput == null) {
                break missingId;
            }
            id = R.id.last_name_input;
            PhoenixInputField lastNameInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (lastNameInput == null) {
                break missingId;
            }
            id = R.id.location_input;
            PhoenixInputField locationInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (locationInput == null) {
                break missingId;
            }
            id = R.id.main_scroll_view;
            NestedScrollView mainScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }
            id = R.id.profile_image;
            ImageView profileImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }
            id = R.id.save_button;
            PhoenixButton saveButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }
            id = R.id.short_bio_input;
            PhoenixMultilineInputField shortBioInput = (PhoenixMultilineInputField) ViewBindings.findChildViewById(rootView, id);
            if (shortBioInput == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            // No cast is applied, so any View subclass is accepted for toolbar_background. The
            // same holds for navigation_bar_empty_space.
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }
            id = R.id.navigation_bar_empty_space;
            View navigationBarEmptySpace = ViewBindings.findChildViewById(rootView, id);
            if (navigationBarEmptySpace == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // The root is cast only after all children are found. A root that is not a
            // ConstraintLayout therefore fails with ClassCastException even when every child
            // exists.
            return new FragmentEditProfileBinding((ConstraintLayout) rootView, backButton, bottomGuideline, editIcon, firstNameInput, lastNameInput, locationInput, mainScrollView, profileImage, saveButton, shortBioInput, spinner, toolbarBackground, topGuideline, navigationBarEmptySpace, navigationBarGuideline, statusBarGuideline);
        }
        // id still holds the id of the failed lookup. getResourceName turns it into a name of the
        // form package:id/entry, such as one ending in id/back_button.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, so callers that want to handle it
        // must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The return type is narrowed to ConstraintLayout, so callers get the concrete root type
     * without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Binds the fragment_settings tree to seventeen typed fields plus its root. Eight of the children
 * are fetched as plain View with no cast. The rest are cast to ImageView, Guideline, TextView or
 * PhoenixButton, and a found view of the wrong type fails at that cast. inflate builds the tree
 * and passes it to bind, which checks the ids in field order and builds the binding only after the
 * last one is found. getRoot hands back the same root bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_settings. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * The root bind was called with, after its cast; getRoot returns it, and every other field
     * refers to a view below it.
     */
    public final ConstraintLayout rootView;
    /**
     * The eight fields typed View are guaranteed non-null but have no checked subtype, so code
     * that needs a particular widget type must cast, and that cast is where a mismatch would show
     * up.
     */
    public final View accountSettings;
    public final ImageView backButton;
    public final Guideline bottomGuideline;
    public final View communityStandards;
    public final View contactUs;
    /**
     * Shares the type PhoenixButton with logoutButton; the field names alone tell them apart,
     * because the types do not.
     */
    public final PhoenixButton deleteAccountButton;
    public final TextView loggedInLabel;
    public final PhoenixButton logoutButton;
    public final Guideline navigationBarGuideline;
    public final View notificationSettings;
    public final View privacyPolicy;
    public final View privacySettings;
    public final Guideline statusBarGuideline;
    public final View termsAndConditions;
    public final Guideline topGuideline;
    public final TextView versionLabel;
    public final View volunteer;

    /**
     * Eighteen positional arguments: eight View, four Guideline, two TextView, two PhoenixButton,
     * an ImageView and the root. Swapping two of the same type compiles silently, so the argument
     * order must stay in step with the field order used by bind.
     */
    public FragmentSettingsBinding(ConstraintLayout rootView, View accountSettings, ImageView backButton, Guideline bottomGuideline, View communityStandards, View contactUs, PhoenixButton deleteAccountButton, TextView loggedInLabel, PhoenixButton logoutButton, Guideline navigationBarGuideline, View notificationSettings, View privacyPolicy, View privacySettings, Guideline statusBarGuideline, View termsAndConditions, Guideline topGuideline, TextView versionLabel, View volunteer) {
        this.rootView = rootView;
        this.accountSettings = accountSettings;
        this.backButton = backButton;
        this.bottomGuideline = bottomGuideline;
        this.communityStandards = communityStandards;
        this.contactUs = contactUs;
        this.deleteAccountButton = deleteAccountButton;
        this.loggedInLabel = loggedInLabel;
        this.logoutButton = logoutButton;
        this.navigationBarGuideline = navigationBarGuideline;
        this.notificationSettings = notificationSettings;
        this.privacyPolicy = privacyPolicy;
        this.privacySettings = privacySettings;
        this.statusBarGuideline = statusBarGuideline;
        this.termsAndConditions = termsAndConditions;
        this.topGuideline = topGuideline;
        this.versionLabel = versionLabel;
        this.volunteer = volunteer;
    }

    /**
     * No parent is given, so the returned root is detached and has no container layout params
     * until the caller adds it somewhere.
     */
    public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is always passed, so the inflater uses parent only for layout params. The addView
        // below does the attach and needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so a missing-view exception leaves the root already
        // added to parent.
        return bind(root);
    }

    public static FragmentSettingsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Any failed check breaks to the throw after this block; the return inside it is reached
        // only when all seventeen views are found.
        missingId: {
            id = R.id.account_settings;
            // With no cast, this lookup can fail only by returning null, never by a type mismatch;
            // the same holds for the other plain View lookups.
            View accountSettings = ViewBindings.findChildViewById(rootView, id);
            if (accountSettings == null) {
                break missingId;
            }
            id = R.id.back_button;
            // Casts before the null check: a missing view passes the cast as null and breaks out,
            // while a present view of another type throws ClassCastException here.
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.bottom_guideline;
            Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }
            id = R.id.community_standards;
            View communityStandards = ViewBindings.findChildViewById(rootView, id);
            if (communityStandards == null) {
                break missingId;
            }
            id = R.id.contact_us;
            View contactUs = ViewBindings.findChildViewById(rootView, id);
            if (contactUs == null) {
                break missingId;
            }
            id = R.id.delete_account_button;
            PhoenixButton deleteAccountButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (deleteAccountButton == null) {
                break missingId;
            }
            id = R.id.logged_in_label;
            TextView loggedInLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (loggedInLabel == null) {
                break missingId;
            }
            id = R.id.logout_button;
            PhoenixButton logoutButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (logoutButton == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.notification_settings;
            View notificationSettings = ViewBindings.findChildViewById(rootView, id);
            if (notificationSettings == null) {
                break missingId;
            }
            id = R.id.privacy_policy;
            View privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }
            id = R.id.privacy_settings;
            View privacySettings = ViewBindings.findChildViewById(rootView, id);
            if (privacySettings == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.terms_and_conditions;
            View termsAndConditions = ViewBindings.findChildViewById(rootView, id);
            if (termsAndConditions == null) {
                break missingId;
            }
            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }
            id = R.id.version_label;
            TextView versionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (versionLabel == null) {
                break missingId;
            }
            // Last lookup. Because of the fixed order, if contact_us and volunteer were both
            // absent, the message would name contact_us, since its check breaks out first.
            id = R.id.volunteer;
            View volunteer = ViewBindings.findChildViewById(rootView, id);
            if (volunteer == null) {
                break missingId;
            }
            // The root is cast only here, so a root that is not a ConstraintLayout fails with
            // ClassCastException after every child has already been found.
            return new FragmentSettingsBinding((ConstraintLayout) rootView, accountSettings, backButton, bottomGuideline, communityStandards, contactUs, deleteAccountButton, loggedInLabel, logoutButton, navigationBarGuideline, notificationSettings, privacyPolicy, privacySettings, statusBarGuideline, termsAndConditions, topGuideline, versionLabel, volunteer);
        }
        // id keeps the value from the failed lookup, and getResourceName turns it into the full
        // resource name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The type thrown is NullPointerException, so that is the type a caller would have to
        // catch to handle a layout that lacks one of these views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Satisfies ViewBinding with the narrower ConstraintLayout type, so callers get the root
     * without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

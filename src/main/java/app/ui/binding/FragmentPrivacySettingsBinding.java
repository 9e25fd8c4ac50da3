/*
 * Wraps the fragment_privacy_settings view tree and gives typed access to its root and eleven
 * child views. Either inflate overload builds the tree and hands it to bind, or a caller passes an
 * existing tree straight to bind. bind looks the ids up in one fixed order and calls the
 * constructor only once every lookup has succeeded, so a returned binding never holds a null
 * field. The fields are final and set once, and getRoot returns the same root that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixSpinner;
import the.phoenix.android.ui.PrivacySettingListView;

/**
 * Binding for fragment_privacy_settings. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentPrivacySettingsBinding implements ViewBinding {
    /**
     * The root that bind received, after its cast; getRoot returns this same object, and every
     * other field is a view found beneath it.
     */
    public final ConstraintLayout rootView;
    public final PrivacySettingListView alreVioItem;
    public final ImageView backButton;
    public final Guideline bottomGuideline;
    public final PrivacySettingListView eventsItem;
    public final PrivacySettingListView lastNameItem;
    public final PrivacySettingListView locationItem;
    public final Guideline navigationBarGuideline;
    public final PrivacySettingListView spacesItem;
    public final PhoenixSpinner spinner;
    public final Guideline statusBarGuideline;
    public final Guideline topGuideline;

    /**
     * Arguments are assigned by position, and five of them share the type PrivacySettingListView
     * and four share Guideline. Swapping two arguments of the same type still compiles but binds
     * the wrong view, so bind passes them in field order.
     */
    public FragmentPrivacySettingsBinding(ConstraintLayout rootView, PrivacySettingListView alreVioItem, ImageView backButton, Guideline bottomGuideline, PrivacySettingListView eventsItem, PrivacySettingListView lastNameItem, PrivacySettingListView locationItem, Guideline navigationBarGuideline, PrivacySettingListView spacesItem, PhoenixSpinner spinner, Guideline statusBarGuideline, Guideline topGuideline) {
        this.rootView = rootView;
        this.alreVioItem = alreVioItem;
        this.backButton = backButton;
        this.bottomGuideline = bottomGuideline;
        this.eventsItem = eventsItem;
        this.lastNameItem = lastNameItem;
        this.locationItem = locationItem;
        this.navigationBarGuideline = navigationBarGuideline;
        this.spacesItem = spacesItem;
        this.spinner = spinner;
        this.statusBarGuideline = statusBarGuideline;
        this.topGuideline = topGuideline;
    }

    /**
     * Passes a null parent, so the root gets no layout params from a container and is not
     * attached; the caller adds getRoot to a parent itself.
     */
    public static FragmentPrivacySettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentPrivacySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is always passed here, so the inflater only uses parent to build layout params,
        // and attaching is done below by addView, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_privacy_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a view is missing, the root is already
        // inside parent when the exception is thrown.
        return bind(root);
    }

    public static FragmentPrivacySettingsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Breaking out of this labeled block skips the return at its end and lands on the throw
        // below it; only the path where all eleven lookups succeed reaches the constructor.
        missingId: {
            id = R.id.alre_vio_item;
            // The cast comes before the null check. null passes any cast, but a view found under
            // this id with another type fails here with ClassCastException rather than the
            // missing-view exception.
            PrivacySettingListView alreVioItem = (PrivacySettingListView) ViewBindings.findChildViewById(rootView, id);
            if (alreVioItem == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.bottom_guideline;
            Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }
            id = R.id.events_item;
            PrivacySettingListView eventsItem = (PrivacySettingListView) ViewBindings.findChildViewById(rootView, id);
            if (eventsItem == null) {
                break missingId;
            }
            id = R.id.last_name_item;
            PrivacySettingListView lastNameItem = (PrivacySettingListView) ViewBindings.findChildViewById(rootView, id);
            if (lastNameItem == null) {
                break missingId;
            }
            id = R.id.location_item;
            PrivacySettingListView locationItem = (PrivacySettingListView) ViewBindings.findChildViewById(rootView, id);
            if (locationItem == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.spaces_item;
            PrivacySettingListView spacesItem = (PrivacySettingListView) ViewBindings.findChildViewById(rootView, id);
            if (spacesItem == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // Lookups run in a fixed order. For example, if both back_button and spinner are
            // absent, the message names back_button, because its check breaks out first.
            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }
            // The root is cast only here, after all the child lookups, so a root that is not a
            // ConstraintLayout fails with ClassCastException even though every child was found.
            return new FragmentPrivacySettingsBinding((ConstraintLayout) rootView, alreVioItem, backButton, bottomGuideline, eventsItem, lastNameItem, locationItem, navigationBarGuideline, spacesItem, spinner, statusBarGuideline, topGuideline);
        }
        // id still holds the value set just before the failed lookup, and getResourceName turns it
        // into the full package:type/entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The type thrown is NullPointerException, so a caller that wants to catch a layout
        // mismatch has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers get the
     * root without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Wraps the inflated fragment_account_settings view tree and exposes typed, final references to
 * its seven child views: a back ImageView, a PhoenixButton, an email TextView and four Guidelines.
 * The inflate overloads inflate the layout and hand the root to bind, which can also be called on
 * a root inflated elsewhere. bind performs seven lookups in a fixed order inside a labeled block;
 * the first null breaks out to a single throw, and only a full set of views reaches the
 * constructor. Fields are assigned once in the constructor and getRoot returns the same root bind
 * received.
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

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_account_settings. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentAccountSettingsBinding implements ViewBinding {
    /**
     * The exact View passed to bind, cast to ConstraintLayout; every other field is a view found
     * below it.
     */
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final PhoenixButton changePasswordButton;
    public final TextView emailAddress;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;
    public final Guideline guidelineBottom;
    public final Guideline guidelineTop;

    public FragmentAccountSettingsBinding(ConstraintLayout rootView, ImageView backButton, PhoenixButton changePasswordButton, TextView emailAddress, Guideline navigationBarGuideline, Guideline statusBarGuideline, Guideline guidelineBottom, Guideline guidelineTop) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.changePasswordButton = changePasswordButton;
        this.emailAddress = emailAddress;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
        this.guidelineBottom = guidelineBottom;
        this.guidelineTop = guidelineTop;
    }

    /**
     * Convenience form with no parent: the view comes back unattached and without parent
     * LayoutParams.
     */
    public static FragmentAccountSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentAccountSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply LayoutParams for the root
        // while keeping the returned view as the layout's own root, which bind requires.
        View root = inflater.inflate(R.layout.fragment_account_settings, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAccountSettingsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The block can only finish through its return statement, so falling past its closing
        // brace always means a break, with id left at the lookup that failed.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            // Example: if back_button is found but change_password_button is not, id equals
            // R.id.change_password_button at the break and the remaining five lookups never run.
            id = R.id.change_password_button;
            PhoenixButton changePasswordButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (changePasswordButton == null) {
                break missingId;
            }
            id = R.id.email_address;
            TextView emailAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emailAddress == null) {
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
            id = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottom == null) {
                break missingId;
            }
            id = R.id.guideline_top;
            Guideline guidelineTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineTop == null) {
                break missingId;
            }
            // The ConstraintLayout cast happens after all seven lookups, so a wrong root type is
            // reported as ClassCastException, not as a missing view.
            return new FragmentAccountSettingsBinding((ConstraintLayout) rootView, backButton, changePasswordButton, emailAddress, navigationBarGuideline, statusBarGuideline, guidelineBottom, guidelineTop);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Covariant override of ViewBinding.getRoot, returning the ConstraintLayout type directly.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

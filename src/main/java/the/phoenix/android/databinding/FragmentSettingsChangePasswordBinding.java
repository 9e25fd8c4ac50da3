/*
 * Gives typed access to the change-password settings screen's views. inflate builds the tree from
 * the layout resource and hands its root to bind. bind looks up six ids in a fixed order: the back
 * button, the two input fields, the save button and two guidelines. When all are present, bind
 * passes them with the ConstraintLayout root to the constructor. getRoot returns that same root.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixInputField;

/**
 * Binding for fragment_settings_change_password. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentSettingsChangePasswordBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final PhoenixInputField currentPasswordInput;
    public final Guideline navigationBarGuideline;
    public final PhoenixInputField newPasswordInput;
    public final PhoenixButton saveButton;
    public final Guideline statusBarGuideline;

    /**
     * The arguments come in same-typed pairs: currentPasswordInput and newPasswordInput are both
     * PhoenixInputField, and the two guidelines are both Guideline. Swapped arguments would
     * compile and silently exchange the current and new password fields.
     */
    public FragmentSettingsChangePasswordBinding(ConstraintLayout rootView, ImageView backButton, PhoenixInputField currentPasswordInput, Guideline navigationBarGuideline, PhoenixInputField newPasswordInput, PhoenixButton saveButton, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.currentPasswordInput = currentPasswordInput;
        this.navigationBarGuideline = navigationBarGuideline;
        this.newPasswordInput = newPasswordInput;
        this.saveButton = saveButton;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static FragmentSettingsChangePasswordBinding inflate(LayoutInflater inflater) {
        // The null parent means no layout params are built for the root.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentSettingsChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view, so the inflated root comes back. The parent only
        // supplies layout params, and an explicit addView follows, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_settings_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSettingsChangePasswordBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Lookups stop at the first miss. For example, if current_password_input is missing, id
        // holds that id when the block exits, the message names it, and the four later ids are
        // skipped.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.current_password_input;
            PhoenixInputField currentPasswordInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (currentPasswordInput == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            // A Guideline is looked up like any other view, so it must exist as a child view in
            // the layout or bind throws.
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.new_password_input;
            PhoenixInputField newPasswordInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (newPasswordInput == null) {
                break missingId;
            }
            id = R.id.save_button;
            PhoenixButton saveButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // The root cast throws ClassCastException if the layout's top-level view is not a
            // ConstraintLayout.
            return new FragmentSettingsChangePasswordBinding((ConstraintLayout) rootView, backButton, currentPasswordInput, navigationBarGuideline, newPasswordInput, saveButton, statusBarGuideline);
        }
        // Only a break reaches here. The message carries the full resource name of the first id
        // that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

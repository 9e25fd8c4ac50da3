/*
 * Binds the fragment_manual_registration layout: a ConstraintLayout root with fourteen required
 * children, including five PhoenixInputFields, a PhoenixDropdownField, a CheckBox, a
 * NestedScrollView, two plain Views and two Guidelines. inflate builds the tree, attaches it only
 * when asked, and passes its root to bind, which may also be called on a tree built elsewhere.
 * bind resolves the fourteen ids in the same order the constructor takes them and throws at the
 * first one missing, so bind returns a binding only when all views were found.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixDropdownField;
import the.phoenix.android.ui.PhoenixInputField;

/**
 * Binding for fragment_manual_registration. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentManualRegistrationBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView closeButton;
    /**
     * Typed as PhoenixDropdownField, unlike the other inputs; bind's cast must match the view type
     * in the layout.
     */
    public final PhoenixDropdownField dateOfBirthInput;
    public final PhoenixInputField emailInput;
    public final PhoenixInputField firstNameInput;
    public final PhoenixInputField lastNameInput;
    public final NestedScrollView mainScrollView;
    public final CheckBox noEmailCheckbox;
    public final PhoenixButton registerButton;
    public final PhoenixInputField signatureInput;
    public final PhoenixInputField zipCodeInput;
    /**
     * toolbarBackground and buttonBackground are plain Views, so bind accepts any view type under
     * their ids.
     */
    public final View toolbarBackground;
    public final View buttonBackground;
    public final Guideline topGuideline;
    public final Guideline bottomGuideline;

    /**
     * Stores all fifteen arguments unchecked; the argument order matches bind's lookup order and
     * the field list.
     */
    public FragmentManualRegistrationBinding(ConstraintLayout rootView, ImageView closeButton, PhoenixDropdownField dateOfBirthInput, PhoenixInputField emailInput, PhoenixInputField firstNameInput, PhoenixInputField lastNameInput, NestedScrollView mainScrollView, CheckBox noEmailCheckbox, PhoenixButton registerButton, PhoenixInputField signatureInput, PhoenixInputField zipCodeInput, View toolbarBackground, View buttonBackground, Guideline topGuideline, Guideline bottomGuideline) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.dateOfBirthInput = dateOfBirthInput;
        this.emailInput = emailInput;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.mainScrollView = mainScrollView;
        this.noEmailCheckbox = noEmailCheckbox;
        this.registerButton = registerButton;
        this.signatureInput = signatureInput;
        this.zipCodeInput = zipCodeInput;
        this.toolbarBackground = toolbarBackground;
        this.buttonBackground = buttonBackground;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the result is not attached to anything.
     */
    public static FragmentManualRegistrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentManualRegistrationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false so the returned view is the layout root; parent
        // is passed only so layout parameters can be built for it.
        View root = inflater.inflate(R.layout.fragment_manual_registration, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks each id up among rootView's children with ViewBindings.findChildViewById; a root that
     * is not a ViewGroup finds nothing, so the first id, close_button, is reported missing.
     */
    public static FragmentManualRegistrationBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.date_of_birth_input;
            // A view under date_of_birth_input that is not a PhoenixDropdownField throws
            // ClassCastException here rather than the missing-view error.
            PhoenixDropdownField dateOfBirthInput = (PhoenixDropdownField) ViewBindings.findChildViewById(rootView, id);
            if (dateOfBirthInput == null) {
                break missingId;
            }
            id = R.id.email_input;
            PhoenixInputField emailInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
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
            id = R.id.main_scroll_view;
            NestedScrollView mainScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }
            // Example: with the first six views found and no_email_checkbox absent, id is
            // R.id.no_email_checkbox at the break, the remaining seven ids are never looked up,
            // and the message names no_email_checkbox.
            id = R.id.no_email_checkbox;
            CheckBox noEmailCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (noEmailCheckbox == null) {
                break missingId;
            }
            id = R.id.register_button;
            PhoenixButton registerButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (registerButton == null) {
                break missingId;
            }
            id = R.id.signature_input;
            PhoenixInputField signatureInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (signatureInput == null) {
                break missingId;
            }
            id = R.id.zip_code_input;
            PhoenixInputField zipCodeInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (zipCodeInput == null) {
                break missingId;
            }
            id = R.id.toolbar_background;
            View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBackground == null) {
                break missingId;
            }
            // This id is spelled R.id.buttonBackground, in camel case unlike the ids around it; it
            // must match the layout's id exactly.
            id = R.id.buttonBackground;
            View buttonBackground = ViewBindings.findChildViewById(rootView, id);
            if (buttonBackground == null) {
                break missingId;
            }
            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }
            id = R.id.bottom_guideline;
            Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }
            // The root cast runs only after all fourteen children are found, so a wrong root type
            // surfaces as ClassCastException, not as a missing view.
            return new FragmentManualRegistrationBinding((ConstraintLayout) rootView, closeButton, dateOfBirthInput, emailInput, firstNameInput, lastNameInput, mainScrollView, noEmailCheckbox, registerButton, signatureInput, zipCodeInput, toolbarBackground, buttonBackground, topGuideline, bottomGuideline);
        }
        // id still holds the lookup that failed; getResourceName gives its package:id/name form
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root stored by the constructor, the same view bind was given.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

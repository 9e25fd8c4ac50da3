/*
 * Turns the inflated forgot-password layout into an object holding its children: two content
 * guidelines, two guidelines named for the system bars, a back image, a confirm button and an
 * email input field. The inflate overloads delegate to bind after inflating and optionally
 * attaching the root. bind finds each child by id in a fixed sequence and throws a
 * NullPointerException naming the first one absent. getRoot returns the root as a
 * ConstraintLayout.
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
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixInputField;

/**
 * Binding for fragment_forgot_password. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentForgotPasswordBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Four of the seven children are Guidelines, and each must really be a Guideline for its cast
     * in bind to pass.
     */
    public final Guideline guidelineBottom;
    public final Guideline guidelineTop;
    public final ImageView backButton;
    public final PhoenixButton confirmButton;
    /**
     * Must be a PhoenixInputField or a subclass, or the cast in bind throws ClassCastException.
     */
    public final PhoenixInputField emailInput;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;

    /**
     * Performs no validation. Passing null here gives a binding with null fields, which bind never
     * produces.
     */
    public FragmentForgotPasswordBinding(ConstraintLayout rootView, Guideline guidelineBottom, Guideline guidelineTop, ImageView backButton, PhoenixButton confirmButton, PhoenixInputField emailInput, Guideline navigationBarGuideline, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineTop = guidelineTop;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.emailInput = emailInput;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
    }

    /**
     * With a null parent, the inflated root gets no LayoutParams from the inflater until it is
     * placed in a container.
     */
    public static FragmentForgotPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; when given, parent only informs the LayoutParams of the
        // root.
        View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
        if (attachToParent) {
            // Attachment is done by hand here and needs a non-null parent.
            parent.addView(root);
        }
        // If bind fails, the root has already been added to parent on the attach path and stays
        // there.
        return bind(root);
    }

    /**
     * Searches seven ids in written order and stops at the first null. If guideline_bottom is
     * absent, it is named even when every other id is also absent, because it is looked up first.
     */
    public static FragmentForgotPasswordBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A failed lookup breaks to the code after this block, skipping the return, so that code
        // runs only for a missing view.
        missingId: {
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
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.confirm_button;
            PhoenixButton confirmButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }
            id = R.id.email_input;
            PhoenixInputField emailInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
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
            // Reached only after all seven lookups succeed. The root must be a ConstraintLayout,
            // or this cast throws ClassCastException.
            return new FragmentForgotPasswordBinding((ConstraintLayout) rootView, guidelineBottom, guidelineTop, backButton, confirmButton, emailInput, navigationBarGuideline, statusBarGuideline);
        }
        // The failed id resolves to a name of the form package:id/email_input for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

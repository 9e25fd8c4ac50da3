/*
 * Binds fragment_create_new_password to typed references: a continue button, a password input
 * field and two guidelines under a ConstraintLayout root. Both inflate overloads funnel into bind,
 * which is also the entry point for an existing view. bind resolves continue_button,
 * password_input, navigation_bar_guideline and status_bar_guideline in that order and builds the
 * object only after all four are found. The instance holds no other state.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixInputField;

/**
 * Binding for fragment_create_new_password. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCreateNewPasswordBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout, and the object getRoot returns.
     */
    public final ConstraintLayout rootView;
    public final PhoenixButton continueButton;
    public final PhoenixInputField passwordInput;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;

    public FragmentCreateNewPasswordBinding(ConstraintLayout rootView, PhoenixButton continueButton, PhoenixInputField passwordInput, Guideline navigationBarGuideline, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.passwordInput = passwordInput;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static FragmentCreateNewPasswordBinding inflate(LayoutInflater inflater) {
        // Passing no parent means the root's layout_ attributes are not turned into layout params
        // until the root is added somewhere.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateNewPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; parent only supplies layout params.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_create_new_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCreateNewPasswordBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // The order of the lookups decides what is reported. If continue_button and
            // password_input are both absent, the exception names continue_button, because the
            // first break leaves the block.
            id = R.id.continue_button;
            PhoenixButton continueButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.password_input;
            // The cast expects the layout to declare a PhoenixInputField under this id; any other
            // class here throws ClassCastException instead of the missing-view error.
            PhoenixInputField passwordInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (passwordInput == null) {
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
            // Reached only when all four lookups returned non-null, so every field of an instance
            // built here is set.
            return new FragmentCreateNewPasswordBinding((ConstraintLayout) rootView, continueButton, passwordInput, navigationBarGuideline, statusBarGuideline);
        }
        // For example, if only status_bar_guideline is absent, id holds R.id.status_bar_guideline
        // at the break, and getResourceName turns it into a package-qualified name ending in
        // id/status_bar_guideline.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Binds the email sign-up layout into one object that holds its buttons, input fields, title,
 * guidelines and a nested binding for the progress toolbar. inflate creates the views and calls
 * bind. bind resolves each id below the root, wraps the progress toolbar view in its own
 * BackProgressBinding and then builds the instance. The nested binding is created in the middle of
 * the lookup chain, so it already exists before the later ids are checked.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixInputField;

/**
 * Binding for fragment_create_account_with_email. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCreateAccountWithEmailBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PhoenixButton continueButton;
    public final PhoenixInputField emailInput;
    public final Guideline navigationBarGuideline;
    public final PhoenixInputField passwordInput;
    /**
     * Holds a nested binding rather than a view. bind passes the progress_toolbar view it found to
     * BackProgressBinding.bind and stores the result here.
     */
    public final BackProgressBinding progressToolbar;
    public final Guideline statusBarGuideline;
    public final TextView title;

    /**
     * Takes the nested binding ready-made; no lookup or null check happens here.
     */
    public FragmentCreateAccountWithEmailBinding(ConstraintLayout rootView, PhoenixButton continueButton, PhoenixInputField emailInput, Guideline navigationBarGuideline, PhoenixInputField passwordInput, BackProgressBinding progressToolbar, Guideline statusBarGuideline, TextView title) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.emailInput = emailInput;
        this.navigationBarGuideline = navigationBarGuideline;
        this.passwordInput = passwordInput;
        this.progressToolbar = progressToolbar;
        this.statusBarGuideline = statusBarGuideline;
        this.title = title;
    }

    /**
     * Passing a null parent means the layout_ attributes on the XML root get no layout params to
     * turn into.
     */
    public static FragmentCreateAccountWithEmailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateAccountWithEmailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout root because attach is false. When attachToParent is
        // true, addView attaches it, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_create_account_with_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCreateAccountWithEmailBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // continue_button is checked first. If it and title are both missing, only
            // continue_button appears in the message.
            id = R.id.continue_button;
            PhoenixButton continueButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.email_input;
            // emailInput and passwordInput are both cast to PhoenixInputField, so only the id
            // tells the two apart.
            PhoenixInputField emailInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.password_input;
            PhoenixInputField passwordInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (passwordInput == null) {
                break missingId;
            }
            id = R.id.progress_toolbar;
            // Fetched as a plain View because it only serves as the root of the nested binding
            // built next.
            View progressToolbar = ViewBindings.findChildViewById(rootView, id);
            if (progressToolbar == null) {
                break missingId;
            }
            // This runs before status_bar_guideline and title are looked up. Whatever
            // BackProgressBinding.bind does or throws happens even if one of those later ids then
            // turns out to be missing.
            BackProgressBinding progressToolbarBinding = BackProgressBinding.bind(progressToolbar);
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new FragmentCreateAccountWithEmailBinding((ConstraintLayout) rootView, continueButton, emailInput, navigationBarGuideline, passwordInput, progressToolbarBinding, statusBarGuideline, title);
        }
        // The failed id is turned into its full resource name, for example
        // <package>:id/password_input.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * A covariant override, so the root comes back typed as ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

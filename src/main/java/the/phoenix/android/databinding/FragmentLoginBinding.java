/*
 * Binds the fragment_login layout: a ConstraintLayout root with eight required children, among
 * them two PhoenixInputFields, a PhoenixButton, a PhoenixSpinner and two Guidelines. inflate
 * builds the tree, attaches it only on request, and passes the root to bind; bind may also be used
 * on a tree inflated elsewhere. bind looks the eight ids up one by one in the order the
 * constructor takes them and throws at the first absent one, so a binding returned by bind never
 * holds a null field.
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
import the.phoenix.android.ui.PhoenixInputField;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_login. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentLoginBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Each field is assigned once in the constructor and cannot be replaced, so the references
     * stay tied to the tree that was bound.
     */
    public final ImageView backButton;
    public final PhoenixButton continueButton;
    public final PhoenixInputField emailInput;
    public final TextView forgotPasswordLabel;
    public final Guideline guidelineBottom;
    public final Guideline guidelineTop;
    public final PhoenixInputField passwordInput;
    public final PhoenixSpinner spinner;

    /**
     * Performs no checks; built through bind, every argument is non-null, but a direct call can
     * pass anything.
     */
    public FragmentLoginBinding(ConstraintLayout rootView, ImageView backButton, PhoenixButton continueButton, PhoenixInputField emailInput, TextView forgotPasswordLabel, Guideline guidelineBottom, Guideline guidelineTop, PhoenixInputField passwordInput, PhoenixSpinner spinner) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.continueButton = continueButton;
        this.emailInput = emailInput;
        this.forgotPasswordLabel = forgotPasswordLabel;
        this.guidelineBottom = guidelineBottom;
        this.guidelineTop = guidelineTop;
        this.passwordInput = passwordInput;
        this.spinner = spinner;
    }

    /**
     * Passes a null parent and false, so the inflated tree is left detached.
     */
    public static FragmentLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind gets root itself, not parent, because inflation never attached it.
        return bind(root);
    }

    public static FragmentLoginBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.continue_button;
            PhoenixButton continueButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            // Both email_input and password_input are cast to PhoenixInputField; a view of another
            // type under either id throws ClassCastException instead of the missing-view error.
            id = R.id.email_input;
            PhoenixInputField emailInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }
            id = R.id.forgot_password_label;
            TextView forgotPasswordLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (forgotPasswordLabel == null) {
                break missingId;
            }
            // Example: with every view present except guideline_top, id holds R.id.guideline_top
            // at the break, password_input and spinner are skipped, and the exception names
            // guideline_top.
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
            id = R.id.password_input;
            PhoenixInputField passwordInput = (PhoenixInputField) ViewBindings.findChildViewById(rootView, id);
            if (passwordInput == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            // The root cast happens only here, after all eight children are found.
            return new FragmentLoginBinding((ConstraintLayout) rootView, backButton, continueButton, emailInput, forgotPasswordLabel, guidelineBottom, guidelineTop, passwordInput, spinner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Implements ViewBinding by returning the same ConstraintLayout that bind was given.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

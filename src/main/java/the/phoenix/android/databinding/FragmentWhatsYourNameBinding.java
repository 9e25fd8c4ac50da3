/*
 * Holds typed references to the views of the fragment_whats_your_name layout, whose root is a
 * ConstraintLayout. It covers a continue button, first and last name fields, a spinner, two
 * guidelines and an included toolbar, which is wrapped in its own BackProgressBinding. Both
 * inflate overloads lead to bind, which looks up each child beneath the root in a fixed order.
 * When all are found, bind calls the constructor, which also hands the root to
 * FragmentNameEntryBinding.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.BackProgressBinding;
import app.ui.binding.FragmentNameEntryBinding;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixInputField;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_whats_your_name. Every view is required: bind throws naming the first missing one. The views FragmentNameEntryBinding shares come from there.
 */
public final class FragmentWhatsYourNameBinding extends FragmentNameEntryBinding {
    /**
     * Same object that is passed to super, kept here as a ConstraintLayout so getRoot can return
     * the narrower type.
     */
    public final ConstraintLayout rootView;
    public final PhoenixButton continueButton;
    /**
     * Holds the binding built over the included toolbar view, not the view itself, so callers
     * reach the toolbar's children through it.
     */
    public final BackProgressBinding progressToolbar;
    public final PhoenixInputField firstNameInput;
    public final PhoenixInputField lastNameInput;
    public final PhoenixSpinner spinner;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;

    public FragmentWhatsYourNameBinding(ConstraintLayout rootView, PhoenixButton continueButton, BackProgressBinding progressToolbar, PhoenixInputField firstNameInput, PhoenixInputField lastNameInput, PhoenixSpinner spinner, Guideline navigationBarGuideline, Guideline statusBarGuideline) {
        super(rootView);
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.progressToolbar = progressToolbar;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.spinner = spinner;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static FragmentWhatsYourNameBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentWhatsYourNameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so bind receives the inflated ConstraintLayout rather
        // than parent. A parent, when given, only supplies layout params, and the addView below
        // does the attaching. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_whats_your_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentWhatsYourNameBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Each lookup that finds nothing breaks out of this block to the throw below, and the
        // block returns only when all seven views are found. For example, if first_name_input is
        // absent, the message ends with a name of the form package:id/first_name_input, and the
        // views after it are never searched.
        missingId: {
            id = R.id.continue_button;
            // findChildViewById searches below the root, not the root itself. A view of the wrong
            // class fails here with ClassCastException, not with the missing-view message.
            PhoenixButton continueButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.progress_toolbar;
            View progressToolbar = ViewBindings.findChildViewById(rootView, id);
            if (progressToolbar == null) {
                break missingId;
            }
            // The toolbar binding is built as soon as its view is found, before the later lookups,
            // so any failure inside it surfaces ahead of a later missing view.
            BackProgressBinding progressToolbarBinding = BackProgressBinding.bind(progressToolbar);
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
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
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
            // The root cast runs only after every child is found, so a root that is not a
            // ConstraintLayout fails here with ClassCastException.
            return new FragmentWhatsYourNameBinding((ConstraintLayout) rootView, continueButton, progressToolbarBinding, firstNameInput, lastNameInput, spinner, navigationBarGuideline, statusBarGuideline);
        }
        // getResourceName turns the numeric id, still set to the failed lookup, into a readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

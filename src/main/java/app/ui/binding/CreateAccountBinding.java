/*
 * Binds the account-creation screen's navigation-bar and status-bar guidelines under a
 * ConstraintLayout root. Each lookup has its own throw rather than a shared one. As a result,
 * every error message is built from the constant of the view that failed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for create_account. Every view is required: bind throws naming the first missing one.
 */
public final class CreateAccountBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;

    public CreateAccountBinding(ConstraintLayout rootView, Guideline navigationBarGuideline, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static CreateAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static CreateAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.create_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CreateAccountBinding bind(View rootView) {
        // A null root fails here with the message rootView, before any lookup runs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // findChildViewById is generic, so the result is typed by assignment with no cast. The
        // navigation-bar guideline is checked first, so a root missing both guidelines reports
        // navigation_bar_guideline.
        Guideline navigationBarGuideline = ViewBindings.findChildViewById(rootView, R.id.navigation_bar_guideline);
        if (navigationBarGuideline == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.navigation_bar_guideline)));
        }
        Guideline statusBarGuideline = ViewBindings.findChildViewById(rootView, R.id.status_bar_guideline);
        if (statusBarGuideline == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.status_bar_guideline)));
        }
        // The cast to ConstraintLayout happens only after both guidelines are found.
        return new CreateAccountBinding((ConstraintLayout) rootView, navigationBarGuideline, statusBarGuideline);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Wraps the navigation bar layout, exposing its empty space and its status bar guideline.
 * Inflation defers to bind, which rejects a null root and then looks up each view in turn. It
 * throws at the first view that is absent, naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import android.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for navigation_bar. Every view is required: bind throws naming the first missing one.
 */
public final class NavigationBarBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Space navigationBarEmptySpace;
    public final Guideline statusBarGuideline;

    public NavigationBarBinding(ConstraintLayout rootView, Space navigationBarEmptySpace, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.navigationBarEmptySpace = navigationBarEmptySpace;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static NavigationBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static NavigationBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent lends layout params only. Attaching is left to addView,
        // so bind gets the layout's root.
        View root = inflater.inflate(R.layout.navigation_bar, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavigationBarBinding bind(View rootView) {
        // This check makes a null root fail with the message "rootView" before any lookup or
        // resource access.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The generic lookup takes its type from the assignment, so no cast is written. A view of
        // another type under this id would still fail with ClassCastException here.
        Space navigationBarEmptySpace = ViewBindings.findChildViewById(rootView, R.id.navigation_bar_empty_space);
        if (navigationBarEmptySpace == null) {
            // Each lookup throws its own message, so the first absent view in lookup order is the
            // one reported.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.navigation_bar_empty_space)));
        }
        Guideline statusBarGuideline = ViewBindings.findChildViewById(rootView, R.id.status_bar_guideline);
        if (statusBarGuideline == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.status_bar_guideline)));
        }
        // Requires the layout's root to be a ConstraintLayout.
        return new NavigationBarBinding((ConstraintLayout) rootView, navigationBarEmptySpace, statusBarGuideline);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

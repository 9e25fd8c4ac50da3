/*
 * Inflates the event-completion screen and binds its animation, its title and description labels,
 * a primary button, and the two guidelines for the status bar and the navigation bar. inflate()
 * builds the tree with no parent, looks up each of the six required children in a fixed order and
 * throws, naming the first one that is missing. The binding it returns keeps the inflated
 * ConstraintLayout as its root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class EventCompleteBinding implements ViewBinding {
    public final LottieAnimationView animationView;
    public final TextView descriptionLabel;
    public final Guideline navigationBarGuideline;
    public final PhoenixButton primaryButton;
    public final ConstraintLayout root;
    public final Guideline statusBarGuideline;
    public final TextView titleLabel;

    public EventCompleteBinding(ConstraintLayout rootView, LottieAnimationView animationView, TextView descriptionLabel, Guideline navigationBarGuideline, PhoenixButton primaryButton, Guideline statusBarGuideline, TextView titleLabel) {
        this.root = rootView;
        this.animationView = animationView;
        this.descriptionLabel = descriptionLabel;
        this.navigationBarGuideline = navigationBarGuideline;
        this.primaryButton = primaryButton;
        this.statusBarGuideline = statusBarGuideline;
        this.titleLabel = titleLabel;
    }

    public static EventCompleteBinding inflate(LayoutInflater inflater) {
        // With a null parent the view is not attached and the layout params of the root element
        // are not applied by any parent, so the caller must add getRoot() to a container itself.
        View rootView = inflater.inflate(R.layout.fragment_event_complete, null, false);
        // The lookups run in the order animation_view, description_label,
        // navigation_bar_guideline, primary_button, status_bar_guideline, title_label. id is
        // updated before each one, so the exception reports the first id that is absent, for
        // example primary_button when the first three were found; later ids are never checked.
        int id = R.id.animation_view;
        LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (animationView != null) {
            id = R.id.description_label;
            TextView descriptionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionLabel != null) {
                id = R.id.navigation_bar_guideline;
                Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (navigationBarGuideline != null) {
                    id = R.id.primary_button;
                    PhoenixButton primaryButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
                    if (primaryButton != null) {
                        id = R.id.status_bar_guideline;
                        Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                        if (statusBarGuideline != null) {
                            id = R.id.title_label;
                            TextView titleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (titleLabel != null) {
                                // All six children are non-null here; the cast also requires the
                                // layout's root to be a ConstraintLayout, or it throws
                                // ClassCastException.
                                return new EventCompleteBinding((ConstraintLayout) rootView, animationView, descriptionLabel, navigationBarGuideline, primaryButton, statusBarGuideline, titleLabel);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}

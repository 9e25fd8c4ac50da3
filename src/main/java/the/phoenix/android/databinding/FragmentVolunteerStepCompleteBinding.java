/*
 * Binds the step-complete layout, whose ten required children include two Guidelines and two
 * LottieAnimationViews alongside buttons, labels and a spinner. Either inflate overload inflates
 * the layout and hands its root to bind. bind looks each id up in a fixed order, casts it, and
 * stops at the first one that is absent, throwing a NullPointerException with that id's resource
 * name. On success the constructor stores every reference in a final field, and getRoot returns
 * the root given to bind.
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

import com.airbnb.lottie.LottieAnimationView;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_volunteer_step_complete. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerStepCompleteBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Guidelines are views in the hierarchy, so bind finds and requires them like any other child;
     * a layout without either guideline fails bind.
     */
    public final Guideline navigationBarGuideline;
    public final Guideline statusBarGuideline;
    public final PhoenixSpinner spinner;
    public final PhoenixButton primaryButton;
    public final PhoenixButton secondaryButton;
    public final TextView titleLabel;
    public final TextView descriptionLabel;
    /**
     * There are two separate animation views; bind finds both but neither loads nor starts an
     * animation.
     */
    public final LottieAnimationView animationViewStep;
    public final LottieAnimationView animationViewChapter;
    public final ImageView closeButton;

    /**
     * Takes the views in the same order bind finds them. It performs no null checks, so direct
     * callers must supply non-null views themselves.
     */
    public FragmentVolunteerStepCompleteBinding(ConstraintLayout rootView, Guideline navigationBarGuideline, Guideline statusBarGuideline, PhoenixSpinner spinner, PhoenixButton primaryButton, PhoenixButton secondaryButton, TextView titleLabel, TextView descriptionLabel, LottieAnimationView animationViewStep, LottieAnimationView animationViewChapter, ImageView closeButton) {
        this.rootView = rootView;
        this.navigationBarGuideline = navigationBarGuideline;
        this.statusBarGuideline = statusBarGuideline;
        this.spinner = spinner;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleLabel = titleLabel;
        this.descriptionLabel = descriptionLabel;
        this.animationViewStep = animationViewStep;
        this.animationViewChapter = animationViewChapter;
        this.closeButton = closeButton;
    }

    public static FragmentVolunteerStepCompleteBinding inflate(LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent and no attachment.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerStepCompleteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so the returned view is the layout root that bind
        // expects; with true, LayoutInflater would return parent instead.
        View root = inflater.inflate(R.layout.fragment_volunteer_step_complete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerStepCompleteBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // Lookup order matters only for the error: the first absent id in this sequence is the
            // one reported, and the ids after it are not checked.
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
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.primary_button;
            PhoenixButton primaryButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }
            id = R.id.secondary_button;
            PhoenixButton secondaryButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }
            id = R.id.title_label;
            TextView titleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleLabel == null) {
                break missingId;
            }
            id = R.id.description_label;
            TextView descriptionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionLabel == null) {
                break missingId;
            }
            id = R.id.animation_view_step;
            // A view with this id that is not a LottieAnimationView throws ClassCastException
            // here, before the null check.
            LottieAnimationView animationViewStep = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animationViewStep == null) {
                break missingId;
            }
            id = R.id.animation_view_chapter;
            LottieAnimationView animationViewChapter = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animationViewChapter == null) {
                break missingId;
            }
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            return new FragmentVolunteerStepCompleteBinding((ConstraintLayout) rootView, navigationBarGuideline, statusBarGuideline, spinner, primaryButton, secondaryButton, titleLabel, descriptionLabel, animationViewStep, animationViewChapter, closeButton);
        }
        // For example, if close_button is missing, every earlier lookup succeeds, id ends as
        // R.id.close_button, and the message ends with id/close_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind cast and stored.
        return rootView;
    }
}

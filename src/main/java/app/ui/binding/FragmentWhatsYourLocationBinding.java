/*
 * Binds fragment_whats_your_location, with five guidelines, a location TextView, a next button, a
 * spacer view and a nested toolbar binding. inflate builds the tree and always finishes in bind.
 * bind walks nine ids in a fixed order, binds the toolbar view as its own binding as soon as it is
 * found, and returns only when every lookup succeeded.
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

/**
 * Binding for fragment_whats_your_location. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentWhatsYourLocationBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Guideline guideline;
    public final Guideline guidelineBottom;
    public final Guideline guidelineTop;
    public final TextView locationInput;
    public final Guideline navigationBarGuideline;
    public final PhoenixButton nextButton;
    /**
     * A nested binding created from the progress_toolbar view, not the view itself.
     */
    public final BackProgressBinding progressToolbar;
    public final View spacer;
    public final Guideline statusBarGuideline;

    /**
     * Takes the already-built toolbar binding as is; nothing here is null-checked, so only bind
     * guarantees complete fields.
     */
    public FragmentWhatsYourLocationBinding(ConstraintLayout rootView, Guideline guideline, Guideline guidelineBottom, Guideline guidelineTop, TextView locationInput, Guideline navigationBarGuideline, PhoenixButton nextButton, BackProgressBinding progressToolbar, View spacer, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.guidelineBottom = guidelineBottom;
        this.guidelineTop = guidelineTop;
        this.locationInput = locationInput;
        this.navigationBarGuideline = navigationBarGuideline;
        this.nextButton = nextButton;
        this.progressToolbar = progressToolbar;
        this.spacer = spacer;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static FragmentWhatsYourLocationBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentWhatsYourLocationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params while attaching stays off; the explicit addView runs
        // only when requested and fails if parent is null.
        View root = inflater.inflate(R.layout.fragment_whats_your_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentWhatsYourLocationBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A null from any lookup breaks to the exception path after this block, with id left at
        // that lookup.
        missingId: {
            id = R.id.guideline;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }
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
            id = R.id.location_input;
            // location_input is read as a TextView; a view of another class under this id fails
            // the cast instead of being reported as missing.
            TextView locationInput = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (locationInput == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.progress_toolbar;
            View progressToolbar = ViewBindings.findChildViewById(rootView, id);
            if (progressToolbar == null) {
                break missingId;
            }
            // Bound right after its null check and before spacer and status_bar_guideline are
            // looked up, so if this call throws, those lookups and the missing-view message are
            // skipped.
            BackProgressBinding progressToolbarBinding = BackProgressBinding.bind(progressToolbar);
            id = R.id.spacer;
            // Taken as a plain View, so only its presence is checked, not its class.
            View spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // The root cast throws ClassCastException unless the given view is a ConstraintLayout.
            return new FragmentWhatsYourLocationBinding((ConstraintLayout) rootView, guideline, guidelineBottom, guidelineTop, locationInput, navigationBarGuideline, nextButton, progressToolbarBinding, spacer, statusBarGuideline);
        }
        // If the first six views exist but progress_toolbar is missing, id is
        // R.id.progress_toolbar here, the toolbar is never bound, and the message ends with that
        // id's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

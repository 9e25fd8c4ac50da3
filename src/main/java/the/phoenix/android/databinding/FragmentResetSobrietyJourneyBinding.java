/*
 * Gives typed access to the views of the reset-journey screen. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up seven child views by id in a fixed
 * order and, when every one is found, passes them with the root to the constructor. The object
 * holds only the references set at construction and no other state. Callers with an already
 * inflated tree call bind directly, and getRoot returns the same root that bind received.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.SoberDateView;

/**
 * Binding for fragment_reset_synoria_journey. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentResetSobrietyJourneyBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final Space navigationBarEmptySpace;
    public final PhoenixButton saveButton;
    public final SoberDateView soberDate;
    public final Guideline statusBarGuideline;
    public final View stopTrackingBackground;
    public final ImageView stopTrackingCheckBox;

    /**
     * Arguments are positional and stored unchanged. backButton and stopTrackingCheckBox are both
     * ImageView, so swapping them at a call site would still compile and bind the wrong view.
     */
    public FragmentResetSobrietyJourneyBinding(ConstraintLayout rootView, ImageView backButton, Space navigationBarEmptySpace, PhoenixButton saveButton, SoberDateView soberDate, Guideline statusBarGuideline, View stopTrackingBackground, ImageView stopTrackingCheckBox) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.navigationBarEmptySpace = navigationBarEmptySpace;
        this.saveButton = saveButton;
        this.soberDate = soberDate;
        this.statusBarGuideline = statusBarGuideline;
        this.stopTrackingBackground = stopTrackingBackground;
        this.stopTrackingCheckBox = stopTrackingCheckBox;
    }

    public static FragmentResetSobrietyJourneyBinding inflate(LayoutInflater inflater) {
        // Passes a null parent with attach false, so no container is available to build layout
        // params for the inflated root.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentResetSobrietyJourneyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attachToRoot false, so it returns the inflated root
        // and not the parent. A non-null parent still lets the inflater build layout params from
        // it. Attaching is done by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_reset_synoria_journey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentResetSobrietyJourneyBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below, and only a
        // complete set reaches the return. For example, if back_button is found but
        // navigation_bar_empty_space is not, id still holds navigation_bar_empty_space's id when
        // the block exits. That name goes into the message, and the later five ids are never
        // searched.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.navigation_bar_empty_space;
            Space navigationBarEmptySpace = (Space) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarEmptySpace == null) {
                break missingId;
            }
            id = R.id.save_button;
            PhoenixButton saveButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }
            id = R.id.sober_date;
            SoberDateView soberDate = (SoberDateView) ViewBindings.findChildViewById(rootView, id);
            if (soberDate == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.stop_tracking_background;
            // Kept as a plain View, so a view of any type with this id is accepted. The casted
            // lookups above would throw ClassCastException on a view of the wrong type.
            View stopTrackingBackground = ViewBindings.findChildViewById(rootView, id);
            if (stopTrackingBackground == null) {
                break missingId;
            }
            id = R.id.stop_tracking_check_box;
            ImageView stopTrackingCheckBox = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (stopTrackingCheckBox == null) {
                break missingId;
            }
            // This cast throws ClassCastException if the layout's top-level view is not a
            // ConstraintLayout.
            return new FragmentResetSobrietyJourneyBinding((ConstraintLayout) rootView, backButton, navigationBarEmptySpace, saveButton, soberDate, statusBarGuideline, stopTrackingBackground, stopTrackingCheckBox);
        }
        // Reached only through a break, with id left at the failed lookup. getResourceName gives
        // the full package:type/entry name. The local String may share its name with the label
        // because Java keeps labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

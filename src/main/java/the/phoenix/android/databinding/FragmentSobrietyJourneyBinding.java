/*
 * Gives typed access to the journey screen's views. inflate builds the tree from the layout
 * resource and hands its root to bind. bind searches for ten ids in a fixed order and passes them
 * with the ConstraintLayout root to the constructor. Both notStartedLayout and startedLayout are
 * required and bound together, so the holder does not decide which one is shown. The object keeps
 * only the references set at construction.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_synoria_journey. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentSobrietyJourneyBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final TextView duration;
    public final TextView durationDays;
    public final Space navigationBarEmptySpace;
    public final ConstraintLayout notStartedLayout;
    public final PhoenixButton resetJourneyButton;
    public final TextView synoriaBirthdayDate;
    public final PhoenixButton startJourneyButton;
    public final ConstraintLayout startedLayout;
    public final Guideline statusBarGuideline;

    /**
     * Several arguments share a type and are told apart only by position. duration and
     * durationDays and synoriaBirthdayDate are TextView, resetJourneyButton and startJourneyButton
     * are PhoenixButton, and notStartedLayout and startedLayout are ConstraintLayout. A reordered
     * call would still compile.
     */
    public FragmentSobrietyJourneyBinding(ConstraintLayout rootView, ImageView backButton, TextView duration, TextView durationDays, Space navigationBarEmptySpace, ConstraintLayout notStartedLayout, PhoenixButton resetJourneyButton, TextView synoriaBirthdayDate, PhoenixButton startJourneyButton, ConstraintLayout startedLayout, Guideline statusBarGuideline) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.duration = duration;
        this.durationDays = durationDays;
        this.navigationBarEmptySpace = navigationBarEmptySpace;
        this.notStartedLayout = notStartedLayout;
        this.resetJourneyButton = resetJourneyButton;
        this.synoriaBirthdayDate = synoriaBirthdayDate;
        this.startJourneyButton = startJourneyButton;
        this.startedLayout = startedLayout;
        this.statusBarGuideline = statusBarGuideline;
    }

    public static FragmentSobrietyJourneyBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root is inflated without layout params from a container.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentSobrietyJourneyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the inflated root is returned as-is. Attaching happens by
        // hand when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_synoria_journey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSobrietyJourneyBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The first null lookup breaks out with id still pointing at it. For example, if
        // back_button and duration are found but duration_days is not, the exception names
        // duration_days and the seven later ids are never searched.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.duration;
            TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (duration == null) {
                break missingId;
            }
            id = R.id.duration_days;
            TextView durationDays = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (durationDays == null) {
                break missingId;
            }
            id = R.id.navigation_bar_empty_space;
            Space navigationBarEmptySpace = (Space) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarEmptySpace == null) {
                break missingId;
            }
            id = R.id.not_started_layout;
            // Nested ConstraintLayout containers are found under the root like any leaf view. The
            // cast throws ClassCastException if the view with this id is another type.
            ConstraintLayout notStartedLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (notStartedLayout == null) {
                break missingId;
            }
            id = R.id.reset_journey_button;
            PhoenixButton resetJourneyButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (resetJourneyButton == null) {
                break missingId;
            }
            id = R.id.synoria_birthday_date;
            TextView synoriaBirthdayDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (synoriaBirthdayDate == null) {
                break missingId;
            }
            id = R.id.start_journey_button;
            // Looked up separately from reset_journey_button, and both buttons must exist even
            // though they share a type.
            PhoenixButton startJourneyButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (startJourneyButton == null) {
                break missingId;
            }
            id = R.id.started_layout;
            // The second container, found under the root by its own id like notStartedLayout.
            ConstraintLayout startedLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (startedLayout == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            // The argument order must match the constructor exactly, because neighbouring
            // same-typed arguments would not be caught by the compiler. The root cast requires a
            // ConstraintLayout top-level view.
            return new FragmentSobrietyJourneyBinding((ConstraintLayout) rootView, backButton, duration, durationDays, navigationBarEmptySpace, notStartedLayout, resetJourneyButton, synoriaBirthdayDate, startJourneyButton, startedLayout, statusBarGuideline);
        }
        // Only a break reaches here. The failed id becomes its full resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

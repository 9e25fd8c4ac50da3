/*
 * Binds fragment_volunteer_motivation, which holds a RecyclerView, an InputLabel, a
 * title-and-subtitle view, a next button and a spinner under a ConstraintLayout root. inflate
 * creates the tree and passes it to bind. bind resolves the five ids in a fixed order and returns
 * a fully populated binding or throws for the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.InputLabel;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixSpinner;
import the.phoenix.android.ui.VolunteerTitleAndSubtitleView;

/**
 * Binding for fragment_volunteer_motivation. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentVolunteerMotivationBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView motivationChipRecyclerView;
    public final InputLabel motivationInputLabel;
    public final VolunteerTitleAndSubtitleView motivationTitleView;
    public final PhoenixButton nextButton;
    public final PhoenixSpinner spinner;

    /**
     * Stores each reference as passed; the non-null rule is enforced only by bind.
     */
    public FragmentVolunteerMotivationBinding(ConstraintLayout rootView, RecyclerView motivationChipRecyclerView, InputLabel motivationInputLabel, VolunteerTitleAndSubtitleView motivationTitleView, PhoenixButton nextButton, PhoenixSpinner spinner) {
        this.rootView = rootView;
        this.motivationChipRecyclerView = motivationChipRecyclerView;
        this.motivationInputLabel = motivationInputLabel;
        this.motivationTitleView = motivationTitleView;
        this.nextButton = nextButton;
        this.spinner = spinner;
    }

    public static FragmentVolunteerMotivationBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so there are no parent-derived layout params and no attachment.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentVolunteerMotivationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attaching stays off; the root is added to parent
        // afterwards only if attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_volunteer_motivation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVolunteerMotivationBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Every null check breaks out of this block to the shared exception path, so at most one
        // missing id is reported per call.
        missingId: {
            id = R.id.motivation_chip_recycler_view;
            RecyclerView motivationChipRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (motivationChipRecyclerView == null) {
                break missingId;
            }
            id = R.id.motivation_input_label;
            InputLabel motivationInputLabel = (InputLabel) ViewBindings.findChildViewById(rootView, id);
            if (motivationInputLabel == null) {
                break missingId;
            }
            id = R.id.motivation_title_view;
            // A view with this id but a different class fails the cast with ClassCastException
            // rather than the missing-view exception.
            VolunteerTitleAndSubtitleView motivationTitleView = (VolunteerTitleAndSubtitleView) ViewBindings.findChildViewById(rootView, id);
            if (motivationTitleView == null) {
                break missingId;
            }
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            // The lookup only searches below this root, so the same id name used in another layout
            // does not interfere.
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            // Only reached after all five lookups succeed; the root must itself be a
            // ConstraintLayout or this cast throws.
            return new FragmentVolunteerMotivationBinding((ConstraintLayout) rootView, motivationChipRecyclerView, motivationInputLabel, motivationTitleView, nextButton, spinner);
        }
        // With every view present except spinner, id is R.id.spinner here and the thrown message
        // carries its full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

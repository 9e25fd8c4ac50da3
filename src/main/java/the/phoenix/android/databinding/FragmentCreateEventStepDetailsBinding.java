/*
 * Binds the event-details step layout, exposing five text fields, an editable capacity field and a
 * next button under a ConstraintLayout root. Each inflate overload creates the root and delegates
 * to bind. bind checks seven ids in a fixed order, casting each view to its declared type. Only
 * when every lookup succeeds does it call the constructor, which stores the references unchanged.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_create_event_step_details. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCreateEventStepDetailsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView difficultyField;
    /**
     * This is the only EditText field. capacity_field must inflate to an EditText or a subclass of
     * it, or the cast in bind throws ClassCastException.
     */
    public final EditText capacityField;
    public final TextView descriptionField;
    public final TextView whatToBringField;
    public final TextView collaboratorField;
    public final TextView specialInstructionsField;
    public final PhoenixButton nextButton;

    /**
     * Stores the references without null checks. The non-null guarantee comes from bind, not from
     * this public constructor, so callers that use the constructor directly do not get that check.
     */
    public FragmentCreateEventStepDetailsBinding(ConstraintLayout rootView, TextView difficultyField, EditText capacityField, TextView descriptionField, TextView whatToBringField, TextView collaboratorField, TextView specialInstructionsField, PhoenixButton nextButton) {
        this.rootView = rootView;
        this.difficultyField = difficultyField;
        this.capacityField = capacityField;
        this.descriptionField = descriptionField;
        this.whatToBringField = whatToBringField;
        this.collaboratorField = collaboratorField;
        this.specialInstructionsField = specialInstructionsField;
        this.nextButton = nextButton;
    }

    public static FragmentCreateEventStepDetailsBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateEventStepDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater never attaches the root itself. Attaching happens
        // only through the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_create_event_step_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCreateEventStepDetailsBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Seven lookups run in sequence, and the first one that returns null ends the block. For
        // example, if collaborator_field is absent, the four earlier fields have already been
        // found and special_instructions_field and next_button are never searched.
        missingId: {
            id = R.id.difficulty_field;
            TextView difficultyField = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (difficultyField == null) {
                break missingId;
            }
            id = R.id.capacity_field;
            EditText capacityField = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (capacityField == null) {
                break missingId;
            }
            id = R.id.description_field;
            TextView descriptionField = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionField == null) {
                break missingId;
            }
            id = R.id.what_to_bring_field;
            TextView whatToBringField = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (whatToBringField == null) {
                break missingId;
            }
            id = R.id.collaborator_field;
            TextView collaboratorField = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (collaboratorField == null) {
                break missingId;
            }
            id = R.id.special_instructions_field;
            TextView specialInstructionsField = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (specialInstructionsField == null) {
                break missingId;
            }
            // R.id values are shared across the whole app, but the search is limited to rootView's
            // tree, so a next_button in another layout cannot be picked up.
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            return new FragmentCreateEventStepDetailsBinding((ConstraintLayout) rootView, difficultyField, capacityField, descriptionField, whatToBringField, collaboratorField, specialInstructionsField, nextButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names one id only, even when several views are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

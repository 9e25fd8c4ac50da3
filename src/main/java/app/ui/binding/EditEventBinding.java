/*
 * Binds the edit-event form layout. bind finds six required field views under the root: three
 * dropdowns and three non-editable text fields. It returns them, with the LinearLayout root, in an
 * immutable holder. A missing field throws a NullPointerException that names its resource id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixDropdownField;
import the.phoenix.android.ui.PhoenixNonEditableTextField;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditEventBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        return root;
    }

    public final LinearLayout root;

    public final PhoenixDropdownField capacityField;

    public final PhoenixDropdownField collaborativeField;

    public final PhoenixNonEditableTextField descriptionField;

    public final PhoenixDropdownField difficultyField;

    public final PhoenixNonEditableTextField specialInstructionsField;

    public final PhoenixNonEditableTextField whatToBringField;

    /**
     * Assigns the seven references as given; unlike bind it checks nothing, so callers that build
     * it directly must guarantee the arguments are non-null.
     */
    public EditEventBinding(LinearLayout rootView,
            PhoenixDropdownField capacityField,
            PhoenixDropdownField collaborativeField,
            PhoenixNonEditableTextField descriptionField,
            PhoenixDropdownField difficultyField,
            PhoenixNonEditableTextField specialInstructionsField,
            PhoenixNonEditableTextField whatToBringField) {
        this.root = rootView;
        this.capacityField = capacityField;
        this.collaborativeField = collaborativeField;
        this.descriptionField = descriptionField;
        this.difficultyField = difficultyField;
        this.specialInstructionsField = specialInstructionsField;
        this.whatToBringField = whatToBringField;
    }

    /**
     * id is reassigned before each lookup so that break missingId exits with the id of the view
     * that failed. Checks run in alphabetical id order, so if both event_capacity and
     * event_difficulty are absent, the message names event_capacity.
     */
    public static EditEventBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.event_capacity;
            PhoenixDropdownField capacityField = (PhoenixDropdownField) ViewBindings.findChildViewById(rootView, id);
            if (capacityField == null) {
                break missingId;
            }

            id = R.id.event_collaborative_event;
            PhoenixDropdownField collaborativeField = (PhoenixDropdownField) ViewBindings.findChildViewById(rootView, id);
            if (collaborativeField == null) {
                break missingId;
            }

            id = R.id.event_description;
            PhoenixNonEditableTextField descriptionField = (PhoenixNonEditableTextField) ViewBindings.findChildViewById(rootView, id);
            if (descriptionField == null) {
                break missingId;
            }

            id = R.id.event_difficulty;
            PhoenixDropdownField difficultyField = (PhoenixDropdownField) ViewBindings.findChildViewById(rootView, id);
            if (difficultyField == null) {
                break missingId;
            }

            id = R.id.event_special_instructions;
            PhoenixNonEditableTextField specialInstructionsField = (PhoenixNonEditableTextField) ViewBindings.findChildViewById(rootView, id);
            if (specialInstructionsField == null) {
                break missingId;
            }

            id = R.id.event_what_to_bring;
            PhoenixNonEditableTextField whatToBringField = (PhoenixNonEditableTextField) ViewBindings.findChildViewById(rootView, id);
            if (whatToBringField == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed; the cast requires the layout root to be a
            // LinearLayout and otherwise throws ClassCastException.
            return new EditEventBinding((LinearLayout) rootView, capacityField, collaborativeField, descriptionField, difficultyField, specialInstructionsField, whatToBringField);
        }
        // Resolves the failing id to its full resource name, for example one ending in
        // id/event_description, so the exception pinpoints the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

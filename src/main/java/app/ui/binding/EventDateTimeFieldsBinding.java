/*
 * Binds a block of six dropdowns for duration, dates, start time, repeat and location inside a
 * ConstraintLayout. bind requires every one of them. A missing field aborts the whole bind with a
 * NullPointerException naming its id, so no partial binding is ever returned.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixDropdownField;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EventDateTimeFieldsBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final PhoenixDropdownField durationField;

    public final PhoenixDropdownField endDateField;

    public final PhoenixDropdownField locationField;

    public final PhoenixDropdownField repeatField;

    public final PhoenixDropdownField startDateField;

    public final PhoenixDropdownField startTimeField;

    /**
     * Plain field assignment with no checks; bind is the route that ensures no argument is null.
     */
    public EventDateTimeFieldsBinding(ConstraintLayout rootView,
            PhoenixDropdownField durationField,
            PhoenixDropdownField endDateField,
            PhoenixDropdownField locationField,
            PhoenixDropdownField repeatField,
            PhoenixDropdownField startDateField,
            PhoenixDropdownField startTimeField) {
        this.root = rootView;
        this.durationField = durationField;
        this.endDateField = endDateField;
        this.locationField = locationField;
        this.repeatField = repeatField;
        this.startDateField = startDateField;
        this.startTimeField = startTimeField;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Takes an already inflated view. Each step sets id, looks the view up and breaks out of
     * missingId on null, so the id left in place identifies the failure. The search runs in
     * alphabetical order by id name, so a layout lacking both start_time_input and duration_input
     * reports duration_input.
     */
    public static EventDateTimeFieldsBinding bind(View view) {
        int id;
        missingId: {
            id = R.id.duration_input;
            PhoenixDropdownField durationField = (PhoenixDropdownField) ViewBindings.findChildViewById(view, id);
            if (durationField == null) {
                break missingId;
            }

            id = R.id.end_date_input;
            PhoenixDropdownField endDateField = (PhoenixDropdownField) ViewBindings.findChildViewById(view, id);
            if (endDateField == null) {
                break missingId;
            }

            id = R.id.location_input;
            PhoenixDropdownField locationField = (PhoenixDropdownField) ViewBindings.findChildViewById(view, id);
            if (locationField == null) {
                break missingId;
            }

            id = R.id.repeat_input;
            PhoenixDropdownField repeatField = (PhoenixDropdownField) ViewBindings.findChildViewById(view, id);
            if (repeatField == null) {
                break missingId;
            }

            id = R.id.start_date_input;
            PhoenixDropdownField startDateField = (PhoenixDropdownField) ViewBindings.findChildViewById(view, id);
            if (startDateField == null) {
                break missingId;
            }

            id = R.id.start_time_input;
            PhoenixDropdownField startTimeField = (PhoenixDropdownField) ViewBindings.findChildViewById(view, id);
            if (startTimeField == null) {
                break missingId;
            }

            // All six views were found; the cast needs the root to be a ConstraintLayout and
            // otherwise raises ClassCastException here.
            return new EventDateTimeFieldsBinding((ConstraintLayout) view, durationField, endDateField, locationField, repeatField, startDateField, startTimeField);
        }
        // Only reached via a break; the resource name of the last id tried becomes the exception
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

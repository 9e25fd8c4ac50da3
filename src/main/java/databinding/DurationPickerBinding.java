package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for view_duration_picker, a <merge> layout inflated into its parent view: the parent is the root.
 */
public final class DurationPickerBinding implements ViewBinding {
    public final View rootView;
    public final NumberPicker hourPicker;
    public final NumberPicker minutePicker;

    public DurationPickerBinding(View rootView, NumberPicker hourPicker, NumberPicker minutePicker) {
        this.rootView = rootView;
        this.hourPicker = hourPicker;
        this.minutePicker = minutePicker;
    }

    /** Inflates the layout into parent (which must not be null) and binds it. */
    public static DurationPickerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_duration_picker, parent);
        return bind(parent);
    }

    public static DurationPickerBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.hour_picker;
            NumberPicker hourPicker = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
            if (hourPicker == null) {
                break missingId;
            }
            id = R.id.minute_picker;
            NumberPicker minutePicker = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
            if (minutePicker == null) {
                break missingId;
            }
            return new DurationPickerBinding(rootView, hourPicker, minutePicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

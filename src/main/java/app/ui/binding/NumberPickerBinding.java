/*
 * Binds a PhoenixNumberPicker host to the NumberPicker inside it, either after inflating the
 * picker layout into that host or for a host that already holds it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixNumberPicker;

public final class NumberPickerBinding implements ViewBinding {
  public final View rootView;

  public final NumberPicker numberPicker;

  /**
   * Set to the same NumberPicker as numberPicker, so either field may be used.
   */
  public final NumberPicker picker;

  public NumberPickerBinding(PhoenixNumberPicker rootView, NumberPicker numberPicker) {
    this.rootView = rootView;
    this.numberPicker = numberPicker;
    this.picker = numberPicker;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }


    /** Inflates view_number_picker into parent (which must be the PhoenixNumberPicker) and binds it. */
    public static NumberPickerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout to parent, so bind then searches parent for
        // the picker.
        inflater.inflate(R.layout.view_number_picker, parent);
        return bind(parent);
    }

    public static NumberPickerBinding bind(View rootView) {
        int id;
        id = R.id.picker;
        android.widget.NumberPicker numberPicker = (android.widget.NumberPicker) ViewBindings.findChildViewById(rootView, id);
        if (numberPicker == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Casting rootView here means bind throws ClassCastException unless it is a
        // PhoenixNumberPicker, even when the picker was found.
        return new NumberPickerBinding((PhoenixNumberPicker) rootView, numberPicker);
    }
}

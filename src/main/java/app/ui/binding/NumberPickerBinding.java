package app.ui.binding;

import android.view.View;
import android.widget.NumberPicker;

import androidx.viewbinding.ViewBinding;
import the.phoenix.android.ui.PhoenixNumberPicker;

public final class NumberPickerBinding implements ViewBinding {
  public final View rootView;

  public final NumberPicker numberPicker;

  public NumberPickerBinding(PhoenixNumberPicker rootView, NumberPicker numberPicker) {
    this.rootView = rootView;
    this.numberPicker = numberPicker;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}

// Stand-in for Material Components' com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener:
// told the selection when the picker's positive button is pressed.
package com.google.android.material.datepicker;

public interface MaterialPickerOnPositiveButtonClickListener<S> {
    void onPositiveButtonClick(S selection);
}

// Stand-in for Material Components' com.google.android.material.datepicker.SingleDateSelector: the
// selection of one day (UTC midnight, epoch milliseconds) in a date picker.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Implements only Parcelable; the library's implements DateSelector<Long> and has a CREATOR.
 */
public class SingleDateSelector implements Parcelable {
    private Long selectedItem;

    public SingleDateSelector() {
    }

    public Long getSelection() {
        return selectedItem;
    }

    public void setSelection(Long selection) {
        selectedItem = selection;
    }

    public Collection<Long> getSelectedDays() {
        ArrayList<Long> days = new ArrayList<>();
        if (selectedItem != null) {
            days.add(selectedItem);
        }
        return days;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(selectedItem);
    }
}

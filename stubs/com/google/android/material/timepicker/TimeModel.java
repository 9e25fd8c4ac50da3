// Stand-in for Material Components' com.google.android.material.timepicker.TimeModel: an hour
// (0-23) and a minute.
package com.google.android.material.timepicker;

public class TimeModel {
    public int hour;
    public int minute;

    public TimeModel() {
    }

    public TimeModel(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}

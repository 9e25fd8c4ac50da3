/*
 * Inflates a header layout whose root is itself a TextView, and binds it. inflate() creates the
 * view under parent without attaching it, casts the root to TextView, and passes that one view as
 * both rootView and headerText.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import the.phoenix.android.R;
import androidx.viewbinding.ViewBinding;

public final class MyEventsHeaderBinding implements ViewBinding {
    public final TextView headerText;
    public final TextView rootView;

    public MyEventsHeaderBinding(TextView rootView, TextView headerText) {
        this.rootView = rootView;
        this.headerText = headerText;
    }

    public static MyEventsHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View inflate = inflater.inflate(R.layout.vh_my_events_header, parent, false);
        if (inflate == null) {
            throw new NullPointerException("rootView");
        }
        TextView headerText = (TextView) inflate;
        // Both fields get the same object, so setting text on headerText changes the root view
        // itself; the cast above throws ClassCastException if the layout's root is not a TextView.
        return new MyEventsHeaderBinding(headerText, headerText);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}

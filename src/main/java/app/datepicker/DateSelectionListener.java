/*
 * Adapts a Kotlin one-argument function to the Material picker's positive-button listener and
 * forwards the selection object unchanged.
 */
package app.datepicker;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectionListener implements MaterialPickerOnPositiveButtonClickListener {

    public final Function1 callback;

    public DateSelectionListener(final Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onPositiveButtonClick(final Object obj) {
        final Function1 function1 = this.callback;

        // Fails with an exception naming "$tmp0" if the stored callback is null, before anything
        // is invoked.
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }
}

/*
 * Forwards any click to the stored dismiss action and ignores which view was clicked.
 */
package app.ui.widgets;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.ui.PhoenixNumberPicker;

public final class DismissClickListener implements View.OnClickListener {
    public final Function0<Unit> dismissAction;

    public DismissClickListener(Function0<Unit> function0) {
        this.dismissAction = function0;
    }

    @Override
    public final void onClick(View view) {
        Function0 function0 = this.dismissAction;
        // A null action is reported here, on the first click, rather than at construction.
        Intrinsics.checkNotNullParameter(function0, "$dismiss");
        function0.invoke();
    }
}

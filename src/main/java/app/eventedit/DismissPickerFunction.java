/*
 * Closes the picker dialog that an EditEventFragment currently holds, as a no-argument Kotlin
 * function.
 */
package app.eventedit;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissPickerFunction extends Lambda implements Function0 {
    public final EditEventFragment fragment;

    public DismissPickerFunction(EditEventFragment editEventFragment) {
        super(0);
        this.fragment = editEventFragment;
    }

    @Override
    public final Object invoke() {
        // The field is null when no picker is open or after PickerDismissListener has cleared it,
        // so calling invoke again does nothing.
        Dialog dialog = this.fragment.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}

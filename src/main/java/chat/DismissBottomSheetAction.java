/*
 * Zero-argument function reference that dismisses the BottomSheetDialog bound as its receiver.
 */
package chat;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class DismissBottomSheetAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((BottomSheetDialog) this.receiver).dismiss();
        return Unit.INSTANCE;
    }

    /**
     * The receiver is typed Object and is cast only in invoke, so a wrong type fails with
     * ClassCastException when tapped, not when constructed.
     */
    public DismissBottomSheetAction(Object bottomSheetDialog) {
        super(0, bottomSheetDialog, BottomSheetDialog.class, "dismiss", "dismiss()V", 0);
    }
}

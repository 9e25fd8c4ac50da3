/*
 * Each invocation hands the captured BottomSheetSelectorBinding to BottomSheetDismisser, which
 * closes that selector's bottom sheet.
 */
package app.volunteer.editevent;

import app.notifications2.BottomSheetDismisser;
import app.ui.binding.BottomSheetSelectorBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseSelectorAction extends Lambda implements Function0 {
    /**
     * Captured once at construction, so every call targets the same selector binding.
     */
    public final BottomSheetSelectorBinding target;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        BottomSheetDismisser.dismiss(target);
        return Unit.INSTANCE;
    }

    public CloseSelectorAction(BottomSheetSelectorBinding bottomSheetSelectorBinding) {
        super(0);
        this.target = bottomSheetSelectorBinding;
    }
}

/*
 * Each invocation passes the captured BottomSheetSelectorBinding to BottomSheetDismisser, which
 * closes that selector's bottom sheet.
 */
package app.volunteer.editevent;

import app.notifications2.BottomSheetDismisser;
import app.ui.binding.BottomSheetSelectorBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissSelectorAction extends Lambda implements Function0 {
    /**
     * Set once in the constructor, so every call acts on the same selector.
     */
    public final BottomSheetSelectorBinding target;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        BottomSheetDismisser.dismiss(target);
        return Unit.INSTANCE;
    }

    public DismissSelectorAction(BottomSheetSelectorBinding bottomSheetSelectorBinding) {
        super(0);
        this.target = bottomSheetSelectorBinding;
    }
}

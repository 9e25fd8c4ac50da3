package app.volunteer.editevent;

import app.notifications2.BottomSheetDismisser;
import app.ui.binding.BottomSheetSelectorBinding;
import cj.Function0;
import dj.Lambda;
import qi.Unit;

/**
 * Hides the bottom-sheet selector bound to target by delegating to BottomSheetDismisser. It holds
 * no other state.
 */
public final class CloseSelectorAction extends Lambda implements Function0 {
    public final BottomSheetSelectorBinding target;

    @Override // cj.Function0
    public Object invoke() {
        BottomSheetDismisser.dismiss(target);
        return Unit.INSTANCE;
    }

    public CloseSelectorAction(BottomSheetSelectorBinding bottomSheetSelectorBinding) {
        super(0);
        this.target = bottomSheetSelectorBinding;
    }
}

/*
 * One dismiss listener class serves two fragments. Kind 0 clears bottomSheetDialog on a
 * CreateEventStepLocationAndTimeFragment, and any other kind clears it on an
 * EditEventDetailsFragment.
 */
package app.createevent2;

import android.content.DialogInterface;

import app.volunteer.editevent.EditEventDetailsFragment;
import app.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final BaseFragment target;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // target is cast according to kind, so the two must match. For example, kind 0 with an
        // EditEventDetailsFragment throws ClassCastException when the dialog is dismissed.
        switch (this.kind) {
            case 0:
                CreateEventStepLocationAndTimeFragment fragment = (CreateEventStepLocationAndTimeFragment) this.target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.bottomSheetDialog = null;
                break;
            default:
                EditEventDetailsFragment fragment2 = (EditEventDetailsFragment) this.target;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                fragment2.bottomSheetDialog = null;
                break;
        }
    }

    /**
     * The constructor takes target first and kind second.
     */
    public SwitchingDismissListener(BaseFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}

/*
 * Zero-argument callback that asks the fragment's profile view model to cancel its request; unlike
 * the confirm and save callbacks, it leaves the dialog open.
 */
package app.attendee.ui;

import app.dormeria.DormeRiaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelAction extends Lambda implements Function0 {
    public final DormeRiaDialogFragment fragment;

    public CancelAction(DormeRiaDialogFragment dormeRiaDialogFragment) {
        super(0);
        this.fragment = dormeRiaDialogFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.getProfileViewModel().cancelRequest();
        return Unit.INSTANCE;
    }
}

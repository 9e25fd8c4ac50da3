/*
 * Zero-argument callback that sends the profile view model's request and then dismisses the dialog
 * fragment.
 */
package app.attendee.ui;

import app.dormeria.DormeRiaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveAction extends Lambda implements Function0 {
    public final DormeRiaDialogFragment fragment;

    public SaveAction(DormeRiaDialogFragment dormeRiaDialogFragment) {
        super(0);
        this.fragment = dormeRiaDialogFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.getProfileViewModel().sendRequest();
        // Runs after sendRequest returns, so the dialog closes only once the request call has been
        // made.
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that triggers sendEmail on the fragment's profile view model and then
 * closes the dialog.
 */
package app.attendee.ui;

import app.dormeria.DormeRiaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAction extends Lambda implements Function0 {
    public final DormeRiaDialogFragment fragment;

    public ConfirmAction(DormeRiaDialogFragment dormeRiaDialogFragment) {
        super(0);
        this.fragment = dormeRiaDialogFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.getProfileViewModel().sendEmail();
        // Dismissal comes after the view model call, so the dialog closes only once sendEmail has
        // returned.
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that calls openChat on the fragment's profile view model and returns
 * Unit, leaving the dialog open.
 */
package app.attendee.ui;

import app.dormeria.DormeRiaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final DormeRiaDialogFragment fragment;

    public RefreshAction(DormeRiaDialogFragment dormeRiaDialogFragment) {
        super(0);
        this.fragment = dormeRiaDialogFragment;
    }

    @Override
    public final Object invoke() {
        // The view model is fetched from the fragment on each invoke rather than held by this
        // callback.
        this.fragment.getProfileViewModel().openChat();
        return Unit.INSTANCE;
    }
}

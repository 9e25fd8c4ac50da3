/*
 * Click handler for the chooser's primary button.
 */
package app.createteam;

import app.createteamsupport.CreateTeamSupportViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PrimaryActionClick extends Lambda implements Function0 {
    public final CreateTeamSupportModal viewModel;

    @Override
    public final Object invoke() {
        // The view model is notified first, and only then is the modal closed.
        this.viewModel.getViewModel().onPrimaryAction();
        viewModel.dismiss();
        return Unit.INSTANCE;
    }

    public PrimaryActionClick(CreateTeamSupportModal viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}

/*
 * Click handler for the chooser's secondary button.
 */
package app.createteam;

import app.createteamsupport.CreateTeamSupportViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SecondaryActionClick extends Lambda implements Function0 {
    public final CreateTeamSupportModal viewModel;

    @Override
    public final Object invoke() {
        // The view model is told of the secondary action before dismiss() closes the modal.
        this.viewModel.getViewModel().onSecondaryAction();
        viewModel.dismiss();
        return Unit.INSTANCE;
    }

    public SecondaryActionClick(CreateTeamSupportModal viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}

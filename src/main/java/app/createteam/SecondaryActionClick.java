package app.createteam;

import app.createteam.support.CreateTeamSupportViewModel;

import cj.Function0;

import dj.Lambda;

import qi.Unit;

/**
 * On every click the view model's onSecondaryAction runs first and the modal is dismissed
 * afterwards.
 */
public final class SecondaryActionClick extends Lambda implements Function0 {
    public final CreateTeamSupportModal viewModel;

    @Override
    public final Object invoke() {
        ((CreateTeamSupportViewModel) this.viewModel.viewModel.getValue()).onSecondaryAction();
        viewModel.dismiss();
        return Unit.a;
    }

    public SecondaryActionClick(CreateTeamSupportModal viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}

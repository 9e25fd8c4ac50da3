package app.login2;

public final class ValidationFlowProvider extends dj.p_2 implements cj.a_2 {
    public final LoginViewModelImpl viewModel;

    public ValidationFlowProvider(LoginViewModelImpl loginViewModelImpl) {
        super(0);
        this.viewModel = loginViewModelImpl;
    }

    @Override
    public final Object invoke() {
        // Merges the view model's events with the email and password changes.
        wl.f_2[] flows = new wl.f_2[2];
        LoginViewModelImpl loginViewModelImpl = this.viewModel;
        flows[0] = new LoginBooleanFlow(loginViewModelImpl.events);
        // Email and password edits are merged into one source before LoginEmptyCheckFlow, so an
        // edit to either field reaches it.
        flows[1] = new LoginEmptyCheckFlow(e.f_2.L(loginViewModelImpl.email, loginViewModelImpl.password));
        return new LoginResultFlow(e.f_2.L(flows));
    }
}

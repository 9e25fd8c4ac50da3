package app.login2;

/**
 * Exposes the view model's error through a LoginStateFlow that is built anew on each invoke.
 */
public final class ErrorFlowProvider extends dj.p_2 implements cj.a_2 {
    public final LoginViewModelImpl viewModel;

    public ErrorFlowProvider(LoginViewModelImpl loginViewModelImpl) {
        super(0);
        this.viewModel = loginViewModelImpl;
    }

    @Override
    public final Object invoke() {
        return new LoginStateFlow(this.viewModel.error);
    }
}

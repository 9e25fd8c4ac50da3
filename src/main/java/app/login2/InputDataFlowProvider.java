package app.login2;

import wl.a1_2;
import wl.u1_2;

/**
 * Combines the view model's email and password into LoginState.InputData through InputDataFactory,
 * with a new combination on each invoke.
 */
public final class InputDataFlowProvider extends dj.p_2 implements cj.a_2 {
    public final LoginViewModelImpl viewModel;

    public InputDataFlowProvider(LoginViewModelImpl loginViewModelImpl) {
        super(0);
        this.viewModel = loginViewModelImpl;
    }

    @Override
    public final Object invoke() {
        LoginViewModelImpl loginViewModelImpl = this.viewModel;
        u1_2 email = loginViewModelImpl.email;
        u1_2 password = loginViewModelImpl.password;
        InputDataFactory inputDataFactory = InputDataFactory.INSTANCE;
        return new a1_2(email, password, inputDataFactory);
    }
}

package app.login2;

import wl.a1_2;
import wl.u1_2;

public final class ContinueFlowProvider extends dj.p_2 implements cj.a_2 {
    public final LoginViewModelImpl viewModel;

    public ContinueFlowProvider(LoginViewModelImpl loginViewModelImpl) {
        super(0);
        this.viewModel = loginViewModelImpl;
    }

    @Override
    public final Object invoke() {
        LoginViewModelImpl loginViewModelImpl = this.viewModel;
        u1_2 email = loginViewModelImpl.email;
        u1_2 password = loginViewModelImpl.password;
        // This instance only serves as the mapper. Each email and password pair is handled by a
        // new instance that its P creates.
        ContinueStateMapper continueStateMapper = new ContinueStateMapper(null);
        return new a1_2(email, password, continueStateMapper);
    }
}

package app.login2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContinueFlowProvider extends Lambda implements Function0 {
    public final LoginViewModelImpl viewModel;

    public ContinueFlowProvider(LoginViewModelImpl loginViewModelImpl) {
        super(0);
        this.viewModel = loginViewModelImpl;
    }

    @Override
    public final Object invoke() {
        LoginViewModelImpl loginViewModelImpl = this.viewModel;
        MutableStateFlow email = loginViewModelImpl.email;
        MutableStateFlow password = loginViewModelImpl.password;
        // This instance only serves as the mapper. Each email and password pair is handled by a
        // new instance that its invoke creates.
        ContinueStateMapper continueStateMapper = new ContinueStateMapper(null);
        return FlowKt.combine(email, password, continueStateMapper);
    }
}

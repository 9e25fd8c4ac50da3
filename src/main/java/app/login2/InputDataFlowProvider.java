/*
 * Builds, on each invoke, a new flow that combines the view model's email and password state flows
 * into InputData through InputDataFactory. It emits once both sources have a value and again on
 * each change to either.
 */
package app.login2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class InputDataFlowProvider extends Lambda implements Function0 {
    public final LoginViewModelImpl viewModel;

    public InputDataFlowProvider(LoginViewModelImpl loginViewModelImpl) {
        super(0);
        this.viewModel = loginViewModelImpl;
    }

    @Override
    public final Object invoke() {
        LoginViewModelImpl loginViewModelImpl = this.viewModel;
        MutableStateFlow email = loginViewModelImpl.email;
        MutableStateFlow password = loginViewModelImpl.password;
        InputDataFactory inputDataFactory = InputDataFactory.INSTANCE;
        return FlowKt.combine(email, password, inputDataFactory);
    }
}

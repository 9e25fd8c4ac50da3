/*
 * Supplies, on each call, a new MappedBooleanFlow built over the presenter's loginState flow;
 * WelcomePresenter registers it as the provider for its TransientState state.
 */
package auth.welcome;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateProviderLambda extends Lambda implements Function0 {

    public final WelcomePresenter presenter;

    public StateProviderLambda(WelcomePresenter presenter) {
        super(0);
        this.presenter = presenter;
    }


    @Override
    public Object invoke() {
        MutableStateFlow loginState = presenter.loginState;

       return new MappedBooleanFlow(loginState);
    }
}

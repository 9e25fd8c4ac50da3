/*
 * Creates a new PrivacySettingsViewModelImpl per call for the PrivacySettingsViewModel factory in
 * ViewModelModules. It makes the same three lookups as ApiViewModelFactory and
 * SessionViewModelFactory: dispatcher, NetworkStatePublisher and UserSource. It passes them as
 * user source, dispatcher, publisher.
 */
package app.di.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.user3.UserSource;

import network.state.NetworkStatePublisher;

import privacy.PrivacySettingsViewModelImpl;

import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ProfileViewModelFactory extends Lambda implements Function2 {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(params, "it");
        // Nothing is read from the parameters, so values passed at the lookup site do not change
        // the result. Each lookup takes the default definition of its type.
        RoutingActionsDispatcher dispatcher =
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher =
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        UserSource userSource =
                (UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);

        return new PrivacySettingsViewModelImpl(userSource,dispatcher,  networkStatePublisher
        );
    }
}

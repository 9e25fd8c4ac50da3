/*
 * Builds a CertificateValidationViewModelImpl from three unqualified scope lookups. The parameters
 * holder is checked for null but is otherwise not used, and each call returns a new instance.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;
import volunteer.createevent.stepgeneral.CertificateValidationViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CertificateValidationViewModelFactory extends Lambda implements Function2 {
    public static final CertificateValidationViewModelFactory INSTANCE = new CertificateValidationViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // checkNotNullParameter throws before any lookup runs if either argument is null, and the
        // given label appears in the error message.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookups run inline in constructor order: repository, then dispatcher, then network
        // publisher.
        return new CertificateValidationViewModelImpl((CreateEventRepository) scope.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null),
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }

    public CertificateValidationViewModelFactory() {
        // The arity of 2 matches the scope and parameters taken by invoke.
        super(2);
    }
}

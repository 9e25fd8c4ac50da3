package app.viewmodels;

import app.createevent.CreateEventRepository;
import volunteer.createevent.stepgeneral.CertificateValidationViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Builds a CertificateValidationViewModelImpl from CreateEventRepository, the routing dispatcher
 * and the network state publisher. Nothing is read from the parameters object.
 */
public final class PaymentViewModelFactory extends Lambda implements Function2 {
    public static final PaymentViewModelFactory INSTANCE = new PaymentViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 parameters = (qn.a_2) parametersObject;
        // Both inputs must be non-null. The NullPointerException message names
        // "$this$viewModelFactory" or "it".
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new CertificateValidationViewModelImpl((CreateEventRepository) scope.a(null, Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null),
                (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }

    public PaymentViewModelFactory() {
        super(2);
    }
}

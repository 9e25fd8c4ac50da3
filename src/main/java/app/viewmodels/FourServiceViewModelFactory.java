/*
 * Creates a CreateEventDifficultySelectorViewModelImpl from four services in the Koin scope: the
 * create-event repository, the step-details translations, the dispatcher and the network state
 * publisher. The injection parameters are only null-checked.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent.stepdetails.CreateEventDifficultySelectorViewModelImpl;
import app.createevent.translations.CreateEventStepDetailsTranslations;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class FourServiceViewModelFactory extends Lambda implements Function2 {
    public static final FourServiceViewModelFactory instance = new FourServiceViewModelFactory();

    public FourServiceViewModelFactory() {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        ParametersHolder parameters = (ParametersHolder) object2;
        // These checks throw before any scope lookup if either argument is null, naming the
        // parameter.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Fresh locals hold the services here, so the method's original arguments are left
        // unchanged.
        Object object3 = koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null);
        Object object4 = koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class), null, null);
        Object object5 = koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        Object object6 = koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The casts follow fetch order one to one: repository, translations, dispatcher,
        // publisher.
        return new CreateEventDifficultySelectorViewModelImpl((CreateEventRepository) object3, (CreateEventStepDetailsTranslations) object4, (RoutingActionsDispatcher) object5, (NetworkStatePublisher) object6);
    }
}

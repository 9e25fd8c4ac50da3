/*
 * Creates a CreateEventCollaboratorSelectorViewModelImpl from five services looked up in the Koin
 * scope. These are a CreateEventRepository, the step-details translations, the dispatcher, the
 * network state publisher and a StringListProvider. Every constructor argument comes from the
 * scope; the parameter holder is only checked for null.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent.stepdetails.CreateEventCollaboratorSelectorViewModelImpl;
import app.createevent.stepdetails.StringListProvider;
import app.createevent.translations.CreateEventStepDetailsTranslations;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class FiveServiceViewModelFactory extends Lambda implements Function2 {
    public static final FiveServiceViewModelFactory instance = new FiveServiceViewModelFactory();

    public FiveServiceViewModelFactory() {
        // Arity 2 matches the scope and holder arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        ParametersHolder parameters = (ParametersHolder) object2;
        // A null argument fails here, before any lookup runs, with the given parameter name in the
        // message.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // object and object2 are overwritten with the repository and the translations; koinScope
        // and parameters still hold the original arguments.
        object = koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null);
        object2 = koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class), null, null);
        Object object3 = koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        Object object4 = koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        Object object5 = koinScope.get(Reflection.getOrCreateKotlinClass(StringListProvider.class), null, null);
        // Lookup order matches constructor order, so object through object5 are cast back one to
        // one.
        return new CreateEventCollaboratorSelectorViewModelImpl((CreateEventRepository) object, (CreateEventStepDetailsTranslations) object2, (RoutingActionsDispatcher) object3, (NetworkStatePublisher) object4, (StringListProvider) object5);
    }
}

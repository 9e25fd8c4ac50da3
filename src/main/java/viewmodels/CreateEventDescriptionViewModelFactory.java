/*
 * Builds a CreateEventEditDescriptionViewModelImpl from four dependencies that the Koin scope
 * resolves by type: a CreateEventRepository, the step-detail translations, the routing dispatcher
 * and the network state publisher.
 */
package viewmodels;

import app.createevent.CreateEventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import app.createevent.stepdetails.CreateEventEditDescriptionViewModelImpl;
import org.koin.core.scope.Scope;
import app.createevent.translations.CreateEventStepDetailsTranslations;

public final class CreateEventDescriptionViewModelFactory extends Lambda implements Function2 {
    /**
     * One shared instance with no fields.
     */
    public static final CreateEventDescriptionViewModelFactory INSTANCE = new CreateEventDescriptionViewModelFactory();

    public CreateEventDescriptionViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // The page parameters go unused; only their null check runs, so the caller has to supply
        // nothing more than a non-null holder.
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Uses the same four dependencies, in the same order, as the special-instructions and
        // what-to-bring factories; only the constructed class differs.
        return new CreateEventEditDescriptionViewModelImpl((CreateEventRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null), (CreateEventStepDetailsTranslations) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

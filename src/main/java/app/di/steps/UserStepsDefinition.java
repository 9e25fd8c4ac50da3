/*
 * Provides CreateEventScreenResolverImpl by combining a CoroutineScope named "userScope", the
 * routing-actions dispatcher and the CreateEventRepository, all resolved from the Koin scope.
 * EventStepSourceListDefinition asks for a CreateEventScreenResolver, so this object is what that
 * use case receives if it is bound under that type.
 */
package app.di.steps;

import app.createevent.CreateEventRepository;
import createevent.navigation.CreateEventScreenResolverImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.qualifier.QualifierKt;

public final class UserStepsDefinition extends Lambda implements Function2 {
    public static final UserStepsDefinition INSTANCE = new UserStepsDefinition();

    public UserStepsDefinition() {
        super(2);
    }

    public final CreateEventScreenResolverImpl invoke(Scope single, ParametersHolder it) {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(CoroutineScope.class);
        // The resolver receives the CoroutineScope registered under the "userScope" name, not
        // an unnamed one. A renamed registration makes this lookup throw.
        Qualifier named = QualifierKt.named("userScope");
        CoroutineScope appCoroutineScope = (CoroutineScope) single.get(orCreateKotlinClass, named, null);
        // The dispatcher and repository lookups are unnamed and run before the constructor call.
        // The constructor takes scope, repository, then dispatcher, which differs from the lookup
        // order.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        CreateEventRepository createEventRepository = (CreateEventRepository) single.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null);
        return new CreateEventScreenResolverImpl(appCoroutineScope, createEventRepository, routingActionsDispatcher);
    }

    /**
     * This is the untyped Function2 entry point used by Koin: it casts its arguments and delegates
     * to the typed invoke above.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}

/*
 * Creates an EditEventViewModel from a Boolean at position 0 of the injection parameters and five
 * services looked up in the Koin scope. The Boolean is unboxed into a primitive, so the value at
 * that position must be a Boolean. The CompletionScreenFactory is the one registered under a
 * specific name, while every other service is the default definition for its type.
 */
package app.viewmodels;

import app.completion.CompletionScreenFactory;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import editevent.EditEventViewModel;
import app.eventdetails.usecase.CloseEditEventUseCase;
import app.eventdetails.usecase.SaveEventUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;

public final class BooleanKeyedEventViewModelFactory extends Lambda implements Function2 {
    public static final BooleanKeyedEventViewModelFactory instance = new BooleanKeyedEventViewModelFactory();

    public BooleanKeyedEventViewModelFactory() {
        // Arity 2 matches the two arguments of Function2.invoke: the scope and the parameter
        // holder.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // A value of another type at index 0 fails the cast, and if the resolver returned null the
        // unboxing would throw NullPointerException.
        boolean bl = (Boolean) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "<name for destructuring parameter 0>", Boolean.class, 0);
        // The named qualifier limits the lookup to the CompletionScreenFactory registered under
        // this exact string; a name with no definition makes Koin throw.
        StringQualifier qualifier = QualifierKt.named("editEventCompleteTranslations");
        CompletionScreenFactory completionScreenFactory = (CompletionScreenFactory) koinScope.get(Reflection.getOrCreateKotlinClass(CompletionScreenFactory.class), qualifier, null);
        CloseEditEventUseCase closeEditEventUseCase = (CloseEditEventUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(CloseEditEventUseCase.class), null, null);
        SaveEventUseCase saveEventUseCase = (SaveEventUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(SaveEventUseCase.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The Boolean leads the argument list, and the services follow in the same order they were
        // fetched.
        return new EditEventViewModel(bl, completionScreenFactory, closeEditEventUseCase, saveEventUseCase, routingActionsDispatcher, networkStatePublisher);
    }
}

/*
 * Koin view-model factory for EventTitleEditViewModel. It rejects a null scope or parameter
 * holder, ignores the holder's contents, and resolves four unqualified collaborators from the
 * scope inside a single constructor call.
 */
package app.viewmodels;

import app.createevent.translations.CreateEventStepDetailsTranslations;
import editevent.EventTitleEditViewModel;
import eventdetails.source.EditEventDetailsSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;

public final class EventTitleEditViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final EventTitleEditViewModelFactory $$INSTANCE = new EventTitleEditViewModelFactory();

    public EventTitleEditViewModelFactory() {
        // Arity 2 matches invoke's two arguments, the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parameters) {
        Scope $this$viewModelFactory = (Scope) koinScope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModelFactory, "$this$viewModelFactory");
        // The holder is checked but never read, so page arguments passed to this factory are
        // dropped.
        Intrinsics.checkNotNullParameter(it, "it");
        // Same four dependencies, in the same order, as EditEventDetailsViewModelFactory and
        // EventDescriptionEditViewModelFactory.
        return new EventTitleEditViewModel((EditEventDetailsSource) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, null), (CreateEventStepDetailsTranslations) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class), null, null), (RoutingActionsDispatcher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

/*
 * Builds a DeleteEventReasonSelectionViewModel from four dependencies, each resolved from the Koin
 * scope by type: event-details translations, an EventDeleteReasonPublisher, the routing dispatcher
 * and the network state publisher. No page parameter is used.
 */
package viewmodels;

import details.EventDetailsTranslations;
import app.eventdelete.flow.DeleteEventReasonSelectionViewModel;
import app.event.edit.EventDeleteReasonPublisher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class DeleteEventReasonSelectionViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless singleton used as the factory function.
     */
    public static final DeleteEventReasonSelectionViewModelFactory INSTANCE = new DeleteEventReasonSelectionViewModelFactory();

    public DeleteEventReasonSelectionViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // Only the null check touches the page parameters.
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The same EventDeleteReasonPublisher type also feeds DeleteReasonInputViewModel, so both
        // view models get it from the scope through the same lookup.
        return new DeleteEventReasonSelectionViewModel((EventDetailsTranslations) koinScope.get(Reflection.getOrCreateKotlinClass(EventDetailsTranslations.class), null, null), (EventDeleteReasonPublisher) koinScope.get(Reflection.getOrCreateKotlinClass(EventDeleteReasonPublisher.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

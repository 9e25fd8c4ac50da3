/*
 * Builds a DeleteReasonInputViewModel from three dependencies resolved by type out of the Koin
 * scope: the EventDeleteReasonPublisher, the routing dispatcher and the network state publisher.
 */
package viewmodels;

import app.eventdelete.flow.DeleteReasonInputViewModel;
import app.event.edit.EventDeleteReasonPublisher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class DeleteReasonInputViewModelFactory extends Lambda implements Function2 {
    /**
     * One shared, field-free instance.
     */
    public static final DeleteReasonInputViewModelFactory INSTANCE = new DeleteReasonInputViewModelFactory();

    public DeleteReasonInputViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // The holder is checked for null, but nothing is read from it.
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Unlike the reason-selection factory, this one passes no translations object; the
        // argument order is reason publisher, dispatcher, network publisher.
        return new DeleteReasonInputViewModel((EventDeleteReasonPublisher) koinScope.get(Reflection.getOrCreateKotlinClass(EventDeleteReasonPublisher.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

/*
 * Koin view-model factory for QuestionsViewModelImpl. It null-checks the scope and holder and
 * ignores the holder's contents. It passes a ContentSource, the routing dispatcher and the
 * network-state publisher, each resolved unqualified by class, in that order.
 */
package app.viewmodels;

import app.volunteer.intro.QuestionsViewModelImpl;
import content.ContentSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;

public final class QuestionsViewModelFactory extends Lambda implements Function2 {
    public static final QuestionsViewModelFactory $$INSTANCE = new QuestionsViewModelFactory();

    public QuestionsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parameters) {
        Scope $this$viewModelFactory = (Scope) koinScope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModelFactory, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get supplies a null qualifier and null parameters, so Koin uses the default
        // definition of each type.
        return new QuestionsViewModelImpl((ContentSource) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(ContentSource.class), null, null), (RoutingActionsDispatcher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

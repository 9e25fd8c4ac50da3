/*
 * Builds a LeaderSelectorViewModel for Koin from seven scope lookups; the caller's parameter
 * holder is null-checked but supplies nothing. The ObservableSink is fetched under the named
 * qualifier "create event leader select", so only a definition registered under that name
 * satisfies it. The other six collaborators are resolved by type alone. Java evaluates the
 * arguments left to right, so the lookups run in constructor order.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.createevent.selector.LeaderSelectorViewModel;
import app.createevent5.FlowProvider;
import app.createevent5.SuspendFetchEvent;
import app.createevent.translations.SelectorStrings;
import app.volunteer.createevent.ObservableSink;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.QualifierKt;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless function object that Koin calls with (Scope, ParametersHolder) to produce the view
 * model.
 */
public final class EventLeaderViewModelFactory extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final EventLeaderViewModelFactory INSTANCE = new EventLeaderViewModelFactory();

    public EventLeaderViewModelFactory() {
        // The arity is 2, matching invoke's scope and parameter arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        // If the scope is null, this throws NullPointerException naming "$this$viewModelFactory"
        // before any lookup runs.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // pageArgs is only checked for null; no value is read from it.
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // qualifier picking the leader selection sink
        StringQualifier named = QualifierKt.named("create event leader select");
        // Each Scope.get throws when no definition matches its class and qualifier. The trailing
        // null passes no parameters on to the resolved definitions.
        return new LeaderSelectorViewModel((ObservableSink) koinScope.get(Reflection.getOrCreateKotlinClass(ObservableSink.class), named, null), (SuspendFetchEvent) koinScope.get(Reflection.getOrCreateKotlinClass(SuspendFetchEvent.class), null, null), (FlowProvider) koinScope.get(Reflection.getOrCreateKotlinClass(FlowProvider.class), null, null), (SelectorStrings) koinScope.get(Reflection.getOrCreateKotlinClass(SelectorStrings.class), null, null), (CreateEventRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

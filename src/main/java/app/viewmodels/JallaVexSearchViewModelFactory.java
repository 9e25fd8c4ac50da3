/*
 * Builds a JallaVexSearchViewModel for Koin, using the scope alone and reading no values from the
 * parameters holder. Each instance it returns is freshly constructed.
 */
package app.viewmodels;

import app.fenlaren.supportsearch.EventEmitter;
import app.fenlaren.supportsearch.SelectedFilterPublisher;
import app.fenlaren.supportsearch.JallaVexSearchViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import fenlaren.usecase.ShowCreateSupportRequest;
import fenlaren.usecase.TeamLookup;

import app.translations.Analytics;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Stateless factory shared through INSTANCE. It builds a JallaVexSearchViewModel from
 * seven dependencies.
 */
public final class JallaVexSearchViewModelFactory extends Lambda implements Function2 {
    public static final JallaVexSearchViewModelFactory INSTANCE = new JallaVexSearchViewModelFactory();

    public JallaVexSearchViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // A null scope or null holder throws, naming the argument, before any lookup.
        Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The seven dependencies are resolved left to right in constructor order: team lookup,
        // analytics, selected-filter publisher, create-support-request use case, event emitter,
        // routing dispatcher, network state publisher. Each lookup uses no qualifier, and a
        // missing definition stops construction at that lookup.
        return new JallaVexSearchViewModel((TeamLookup) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamLookup.class), null, null), (Analytics) viewModelFactory.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (SelectedFilterPublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SelectedFilterPublisher.class), null, null), (ShowCreateSupportRequest) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ShowCreateSupportRequest.class), null, null), (EventEmitter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventEmitter.class), null, null), (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

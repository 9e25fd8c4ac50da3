/*
 * Produces a SyraRoDescriptionEditorViewModelImpl by resolving a FenlaRenSearchHost, a
 * RoutingActionsDispatcher and a NetworkStatePublisher from the scope given as receiver, each by
 * type alone.
 */
package app.di11;

import app.fenlaren.ui.SyraRoDescriptionEditorViewModelImpl;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import fenlaren.source.FenlaRenSearchHost;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds SyraRoDescriptionEditorViewModel; it takes no caller parameters, so obj2 is
 * only checked.
 */
public final class DetailViewModelDefinition extends Lambda implements Function2 {
    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    public DetailViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is used as a plain Koin Scope and get is called on it three times.
        Scope viewModelFactory = (Scope) obj;
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Lookups run left to right in the constructor's order, so if the search host has no
        // binding, the dispatcher and network publisher are never requested.
        return new SyraRoDescriptionEditorViewModelImpl((FenlaRenSearchHost) viewModelFactory.get(Reflection.getOrCreateKotlinClass(FenlaRenSearchHost.class), null, null), (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

/*
 * Builds the challenge-details view model from three dependencies resolved by type out of the Koin
 * scope: a ChallengeApi, the routing dispatcher and the network state publisher.
 */
package viewmodels;

import app.api.ChallengeApi;
import app.challengedetails.ChallengeDetailsViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;

public final class ChallengeDetailsViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance that calls can reuse.
     */
    public static final ChallengeDetailsViewModelFactory INSTANCE = new ChallengeDetailsViewModelFactory();

    public ChallengeDetailsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // The page parameters are checked for null but never read, so the view model gets no id
        // from here, whatever the caller passes.
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Each call asks the scope again; whether it hands back new or shared objects depends on
        // how those types are declared there.
        return new ChallengeDetailsViewModelImpl((ChallengeApi) koinScope.get(Reflection.getOrCreateKotlinClass(ChallengeApi.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

/*
 * Builds a VolunteerTrainingVideoViewModelImpl with the same inputs as the training quiz factory.
 * These are a String at parameter position 0, then a VolunteerNextScreenStore, the
 * OnboardingRepository, a SharedState, the routing dispatcher and the network state publisher,
 * resolved by type from the Koin scope.
 */
package viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.loading.SharedState;
import network.state.NetworkStatePublisher;
import app.volunteer.onboarding.OnboardingRepository;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import app.filter.VolunteerTrainingVideoViewModelImpl;
import volunteer.onboarding.VolunteerNextScreenStore;

public final class VolunteerTrainingVideoViewModelFactory extends Lambda implements Function2 {
    /**
     * One shared, field-free instance.
     */
    public static final VolunteerTrainingVideoViewModelFactory INSTANCE = new VolunteerTrainingVideoViewModelFactory();

    public VolunteerTrainingVideoViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // Throws on a null holder before position 0 is read.
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // The id is the only value read from the page parameters; a non-String at position 0 fails
        // the cast.
        String trainingId = (String) pageArgs.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
        // Resolved in store, repository, shared-state order, but the constructor below expects
        // shared state, then repository, then store.
        VolunteerNextScreenStore volunteerNextScreenStore = (VolunteerNextScreenStore) koinScope.get(Reflection.getOrCreateKotlinClass(VolunteerNextScreenStore.class), null, null);
        OnboardingRepository onboardingRepository = (OnboardingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null);
        SharedState sharedState = (SharedState) koinScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The trainingId goes first, ahead of every dependency, matching the quiz factory's call.
        return new VolunteerTrainingVideoViewModelImpl(trainingId, sharedState, onboardingRepository, volunteerNextScreenStore, routingActionsDispatcher, networkStatePublisher);
    }
}

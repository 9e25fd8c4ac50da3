/*
 * Supplies a Koin factory function that builds a CreateTeamViewModelImpl from four scope lookups,
 * with no caller parameters.
 */
package app.di11;

import app.fenlaren.createteam.CreateTeamViewModelImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import fenlaren.source.EditableTeamInfo;
import fenlaren.usecase.SubmitTeamRequest;

public final class ViewModelDefinition extends Lambda<CreateTeamViewModelImpl> implements Function2<Scope, ParametersHolder, CreateTeamViewModelImpl> {
    /**
     * Stateless shared instance.
     */
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    public ViewModelDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * Returns a new view model per call.
     */
    @Override
    public final CreateTeamViewModelImpl invoke(Scope $this$viewModelFactory, ParametersHolder it) {
        // The parameters are null-checked, but nothing is read from them.
        Intrinsics.checkNotNullParameter($this$viewModelFactory, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right in constructor order: editable team info, submit request,
        // dispatcher, network publisher. CreateTeamUseCaseImpl in QuadDependencyDefinition also
        // takes the EditableTeamInfo and dispatcher types.
        return new CreateTeamViewModelImpl((EditableTeamInfo) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(EditableTeamInfo.class), null, null), (SubmitTeamRequest) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(SubmitTeamRequest.class), null, null), (RoutingActionsDispatcher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}

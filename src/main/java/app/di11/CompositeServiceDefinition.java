/*
 * Creates a GetTeamSuggestedLocationUseCaseImpl from three collaborators taken from the receiving
 * scope: a TeamInfoFlowProvider, an EventRepository and a UsStateFilter.
 */
package app.di11;

import distance.EventRepository;
import fenlaren.source.TeamInfoFlowProvider;
import fenlaren.usecase.GetTeamSuggestedLocationUseCaseImpl;
import usstate.UsStateFilter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CompositeServiceDefinition extends Lambda implements Function2 {
    public static final CompositeServiceDefinition INSTANCE = new CompositeServiceDefinition();

    public CompositeServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        // The parameters are checked for null only; nothing in them reaches the use case.
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // Each argument is resolved inline in constructor order with no qualifier, so a missing
        // binding for any of the three throws from Scope.get and no instance is returned.
        return new GetTeamSuggestedLocationUseCaseImpl((TeamInfoFlowProvider) single.get(Reflection.getOrCreateKotlinClass(TeamInfoFlowProvider.class), null, null), (EventRepository) single.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (UsStateFilter) single.get(Reflection.getOrCreateKotlinClass(UsStateFilter.class), null, null));
    }
}

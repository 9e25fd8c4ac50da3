/*
 * Builds a TeamCitySelectionHandlerImpl whose TeamInfoListener is the one registered under the
 * CREATE edit-mode qualifier, together with the default RoutingActionsDispatcher and UsStateFilter
 * from the same scope.
 */
package app.di11;

import app.team.EditMode;
import routing.RoutingActionsDispatcher;
import fenlaren.source.TeamInfoListener;
import fenlaren.usecase.TeamCitySelectionHandlerImpl;
import usstate.UsStateFilter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;

/**
 * Holds no fields beyond INSTANCE, so every call asks the scope again for all three dependencies.
 */
public final class CreateRequestServiceDefinition extends Lambda implements Function2 {
    public static final CreateRequestServiceDefinition INSTANCE = new CreateRequestServiceDefinition();

    public CreateRequestServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        // The parameters holder is only null-checked; the edit mode is fixed in code rather than
        // read from the call.
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The listener lookup passes the same named(EditMode.CREATE) value that
        // ScopeConfigDefinition assigns, so the two must change together to keep matching.
        return new TeamCitySelectionHandlerImpl((TeamInfoListener) single.get(Reflection.getOrCreateKotlinClass(TeamInfoListener.class), QualifierKt.named(EditMode.CREATE), null), (RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (UsStateFilter) single.get(Reflection.getOrCreateKotlinClass(UsStateFilter.class), null, null));
    }
}

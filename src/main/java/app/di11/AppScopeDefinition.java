/*
 * Produces a NotificationPermissionModalUseCase for Koin by fetching its six collaborators from
 * the scope it is given and passing them to the constructor. Five come from plain type lookups and
 * the coroutine scope from a name-qualified lookup. The ParametersHolder is checked for null and
 * otherwise ignored. Nothing is cached here, so each invoke builds a new use case.
 */
package app.di11;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import fenlaren.source.FlagProvider;
import app.location.LocationRepository;
import fenlaren.usecase.NotificationPermissionModalUseCase;
import fenlaren.usecase.NotificationPermissionSource;
import fenlaren.usecase.FenlaRenStatusFlowProvider;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.qualifier.QualifierKt;

public final class AppScopeDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * One stateless instance is reused, since the class keeps no fields.
     */
    public static final AppScopeDefinition INSTANCE = new AppScopeDefinition();

    public AppScopeDefinition() {
        // Arity 2 matches the Scope and ParametersHolder that invoke receives.
        super(2);
    }

    /**
     * Lookups run in argument order. The first one Koin cannot satisfy throws, so no partly built
     * use case escapes.
     */
    @Override
    public final NotificationPermissionModalUseCase invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null qualifier and null parameters select the unqualified binding for the type.
        FenlaRenStatusFlowProvider statusFlowProvider = (FenlaRenStatusFlowProvider) $this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenStatusFlowProvider.class), null, null);
        NotificationPermissionSource notificationSource = (NotificationPermissionSource) $this$single.get(Reflection.getOrCreateKotlinClass(NotificationPermissionSource.class), null, null);
        LocationRepository locationRepository = (LocationRepository) $this$single.get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
        // The coroutine scope is registered under the "appScope" qualifier
        Object obj = $this$single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("appScope"), null);
        // The cast of obj happens only here, so a binding under "appScope" that is not an
        // CoroutineScope throws ClassCastException at this line. FlagProvider and the
        // dispatcher are resolved last.
        return new NotificationPermissionModalUseCase(statusFlowProvider, notificationSource, locationRepository, (CoroutineScope) obj, (FlagProvider) $this$single.get(Reflection.getOrCreateKotlinClass(FlagProvider.class), null, null), (RoutingActionsDispatcher) $this$single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}

package app.di11;

import app.util2.QualifierFactory;
import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import fenlaren.source.FlagProvider;
import fenlaren.usecase.LocationRepository;
import fenlaren.usecase.NotificationPermissionModalUseCase;
import fenlaren.usecase.NotificationPermissionSource;
import fenlaren.usecase.FenlaRenStatusFlowProvider;
import timeout.AppCoroutineScope;

/**
 * Builds NotificationPermissionModalUseCase from six dependencies, and only the coroutine scope
 * needs a qualifier.
 */
public final class AppScopeDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final AppScopeDefinition INSTANCE = new AppScopeDefinition();

    public AppScopeDefinition() {
        super(2);
    }

    @Override
    public final NotificationPermissionModalUseCase invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first three dependencies are resolved into locals in the same order the constructor
        // takes them.
        FenlaRenStatusFlowProvider statusFlowProvider = (FenlaRenStatusFlowProvider) $this$single.get(null, Reflection.getOrCreateKotlinClass(FenlaRenStatusFlowProvider.class), null);
        NotificationPermissionSource notificationSource = (NotificationPermissionSource) $this$single.get(null, Reflection.getOrCreateKotlinClass(NotificationPermissionSource.class), null);
        LocationRepository locationRepository = (LocationRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(LocationRepository.class), null);
        // The coroutine scope is registered under the "appScope" qualifier
        Object obj = $this$single.get(null, Reflection.getOrCreateKotlinClass(AppCoroutineScope.class), QualifierFactory.qualifierOf("appScope"));
        // The cast of obj happens only here, so a binding under "appScope" that is not an
        // AppCoroutineScope throws ClassCastException at this line. FlagProvider and the
        // dispatcher are resolved last.
        return new NotificationPermissionModalUseCase(statusFlowProvider, notificationSource, locationRepository, (AppCoroutineScope) obj, (FlagProvider) $this$single.get(null, Reflection.getOrCreateKotlinClass(FlagProvider.class), null), (RoutingActionsDispatcher) $this$single.get(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null));
    }
}

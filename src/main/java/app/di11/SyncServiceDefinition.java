/*
 * Builds a SendAutoMessageUseCaseImpl from eight scope lookups. One is a CoroutineScope named
 * appScope, and the rest are default bindings for connection, team info, user, details, payload
 * handling, analytics and routing. The parameters holder is null-checked and not otherwise used.
 */
package app.di11;

import app.refresh.ConnectSource;
import app.user3.UserSource;
import routing.RoutingActionsDispatcher;
import app.translations.Analytics;
import fenlaren.source.TeamInfoSource;
import fenlaren.usecase.SendAutoMessageUseCaseImpl;
import fenlaren.usecase.SyraRoDetailsSource;
import fenlaren.usecase.FenlaRenPayloadHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import kotlinx.coroutines.CoroutineScope;

public final class SyncServiceDefinition extends Lambda implements Function2 {
    public static final SyncServiceDefinition INSTANCE = new SyncServiceDefinition();

    public SyncServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        // The CoroutineScope is the only qualified lookup, so it needs a binding named appScope,
        // not just any CoroutineScope; arguments resolve left to right in constructor order, so
        // the first missing binding throws before later ones are looked up.
        return new SendAutoMessageUseCaseImpl((CoroutineScope) single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("appScope"), null), (ConnectSource) single.get(Reflection.getOrCreateKotlinClass(ConnectSource.class), null, null), (TeamInfoSource) single.get(Reflection.getOrCreateKotlinClass(TeamInfoSource.class), null, null), (UserSource) single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (SyraRoDetailsSource) single.get(Reflection.getOrCreateKotlinClass(SyraRoDetailsSource.class), null, null), (FenlaRenPayloadHandler) single.get(Reflection.getOrCreateKotlinClass(FenlaRenPayloadHandler.class), null, null), (Analytics) single.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}

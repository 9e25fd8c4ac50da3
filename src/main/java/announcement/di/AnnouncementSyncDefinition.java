/*
 * Koin singleton factory that builds SendConnectRequestUseCaseImpl from a connect source and a
 * members refresher, and the module binds it to ConnectStringAction.
 */
package announcement.di;

import app.connect2.SendConnectRequestUseCaseImpl;

import app.refresh.ConnectSource;

import fenlaren.source.MembersRefresher;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class AnnouncementSyncDefinition extends Lambda implements Function2 {
    public static final AnnouncementSyncDefinition INSTANCE = new AnnouncementSyncDefinition();

    public AnnouncementSyncDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Uses the same two dependency types as the cancel-request definition, and the
        // ConnectSource resolved here is the module's shared single, not a new source.
        return new SendConnectRequestUseCaseImpl((ConnectSource) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectSource.class), null, null), (MembersRefresher) koinScope.get(Reflection.getOrCreateKotlinClass(MembersRefresher.class), null, null));
    }
}

/*
 * Koin singleton factory that builds CancelConnectRequestUseCaseImpl from a connect source and a
 * members refresher, and the module binds it to ConnectActionUseCase.
 */
package announcement.di;

import app.connect2.CancelConnectRequestUseCaseImpl;

import app.refresh.ConnectSource;

import fenlaren.source.MembersRefresher;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class AnnouncementStoreDefinition extends Lambda implements Function2 {
    public static final AnnouncementStoreDefinition INSTANCE = new AnnouncementStoreDefinition();

    public AnnouncementStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Resolves the same ConnectSource single that the send-request use case receives, so both
        // act on one source instance, and the refresher is looked up by type only.
        return new CancelConnectRequestUseCaseImpl((ConnectSource) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectSource.class), null, null), (MembersRefresher) koinScope.get(Reflection.getOrCreateKotlinClass(MembersRefresher.class), null, null));
    }
}

/*
 * Koin singleton factory that builds ConnectSourceImpl from the network API and the connection
 * repository, both resolved from the calling scope, and the module binds the result to
 * ConnectSource.
 */
package announcement.di;

import app.connect.ConnectApi;

import app.refresh.ConnectSourceImpl;
import app.refresh.ConnectionRepository;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class AnnouncementRepositoryDefinition extends Lambda implements Function2 {
    public static final AnnouncementRepositoryDefinition INSTANCE = new AnnouncementRepositoryDefinition();

    public AnnouncementRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // ConnectionRepository resolves to this module's RefreshConnectPublisherImpl single. Both
        // lookups use type only, and if either type has no definition in the container, get throws
        // instead of returning null.
        return new ConnectSourceImpl((ConnectApi) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectApi.class), null, null), (ConnectionRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectionRepository.class), null, null));
    }
}

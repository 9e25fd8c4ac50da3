/*
 * Singleton factory lambda for the announcement module: apart from null checks it ignores the
 * scope and parameters, and it returns a new RefreshConnectPublisherImpl with no dependencies.
 */
package announcement.di;

import app.refresh.RefreshConnectPublisherImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class AnnouncementCacheDefinition extends Lambda implements Function2 {
    public static final AnnouncementCacheDefinition INSTANCE = new AnnouncementCacheDefinition();

    public AnnouncementCacheDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The module registers this as the ConnectionRepository single, so the one instance built
        // here is shared by everything that looks that type up.
        return new RefreshConnectPublisherImpl();
    }
}

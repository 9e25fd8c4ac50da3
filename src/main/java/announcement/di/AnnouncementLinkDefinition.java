/*
 * Koin singleton factory that builds ConnectChannelsProvider around a ConnectSource, and the
 * module binds the result to ConnectChannelsSource.
 */
package announcement.di;

import app.connect2.ConnectChannelsProvider;

import app.refresh.ConnectSource;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class AnnouncementLinkDefinition extends Lambda implements Function2 {
    public static final AnnouncementLinkDefinition INSTANCE = new AnnouncementLinkDefinition();

    public AnnouncementLinkDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // ConnectSource is itself a single of this module, so the channels provider shares that
        // one source instance with the other connect use cases built here.
        return new ConnectChannelsProvider((ConnectSource) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectSource.class), null, null));
    }
}

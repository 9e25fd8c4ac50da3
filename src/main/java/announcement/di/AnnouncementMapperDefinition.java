/*
 * Koin singleton factory that builds ConnectCountProvider around a ConnectSource, and the module
 * binds the result to ConnectCountSource.
 */
package announcement.di;

import app.connect2.ConnectCountProvider;

import app.refresh.ConnectSource;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class AnnouncementMapperDefinition extends Lambda implements Function2 {
    public static final AnnouncementMapperDefinition INSTANCE = new AnnouncementMapperDefinition();

    public AnnouncementMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // ConnectSource resolves to this module's single, and the resulting count source is what
        // the view model factory obtains through its checked lookup.
        return new ConnectCountProvider((ConnectSource) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectSource.class), null, null));
    }
}

/*
 * Koin single body that builds TimeZoneSourceImpl over the TimeZoneApi from the calling scope.
 * EventModules registers it as the unqualified TimeZoneSource, which StepOverviewSingleton depends
 * on.
 */
package app.di.steps;

import app.volunteer.createevent.TimeZoneSourceImpl;
import kotlin.jvm.functions.Function2;
import k40.TimeZoneApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CacheSingleton extends Lambda implements Function2 {

    public static final CacheSingleton INSTANCE = new CacheSingleton();

    public CacheSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Throws before any lookup if Koin passes a null scope.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Runs once per root scope, on the first request for TimeZoneSource. If TimeZoneApi has no
        // definition, get throws and nothing is built.
        return new TimeZoneSourceImpl((TimeZoneApi) single.get(Reflection.getOrCreateKotlinClass(TimeZoneApi.class), null, null));
    }
}

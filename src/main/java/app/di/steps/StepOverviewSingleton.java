/*
 * Koin single body that builds SelectedAddressRepositoryImpl for the unqualified
 * SelectedAddressRepository in EventModules. It wraps the TimeZoneSource single, which
 * CacheSingleton creates as a TimeZoneSourceImpl.
 */
package app.di.steps;

import app.volunteer.createevent.SelectedAddressRepositoryImpl;
import app.volunteer.createevent.TimeZoneSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepOverviewSingleton extends Lambda implements Function2 {

    public static final StepOverviewSingleton INSTANCE = new StepOverviewSingleton();

    public StepOverviewSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first request for SelectedAddressRepository therefore also builds the TimeZoneSource
        // single if nothing has asked for it yet. Both then stay cached in the root scope.
        return new SelectedAddressRepositoryImpl((TimeZoneSource) single.get(Reflection.getOrCreateKotlinClass(TimeZoneSource.class), null, null));
    }
}

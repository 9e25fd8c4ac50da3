/*
 * Koin single body that wraps the LocationApi from the calling scope in a
 * CreateEventLocationSourceImpl. EventModules registers the result as the unqualified
 * AddressResolver.
 */
package app.di.steps;

import app.location.api.LocationApi;
import app.volunteer.createevent.CreateEventLocationSourceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RemoteSourceSingleton extends Lambda implements Function2 {

    public static final RemoteSourceSingleton INSTANCE = new RemoteSourceSingleton();

    public RemoteSourceSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Runs once per root scope for this single, so every AddressResolver consumer shares one
        // object and the one LocationApi it holds.
        return new CreateEventLocationSourceImpl((LocationApi) single.get(Reflection.getOrCreateKotlinClass(LocationApi.class), null, null));
    }
}

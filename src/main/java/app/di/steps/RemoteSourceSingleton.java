package app.di.steps;

import app.location.api.LocationApi;
import app.volunteer.createevent.CreateEventLocationSourceImpl;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import tn.Scope;

/**
 * Provides the AddressResolver single, built as a CreateEventLocationSourceImpl over LocationApi.
 * LocationApi has no definition in EventModules.
 */
public final class RemoteSourceSingleton extends Lambda implements Function2 {

    public static final RemoteSourceSingleton INSTANCE = new RemoteSourceSingleton();

    public RemoteSourceSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        return new CreateEventLocationSourceImpl((LocationApi) single.a(null, Reflection.a(LocationApi.class), null));
    }
}

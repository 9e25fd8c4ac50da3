package app.di.steps;

import app.volunteer.createevent.TimeZoneSourceImpl;
import cj.Function2;
import k40.TimeZoneApi;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import tn.Scope;

/**
 * Provides the TimeZoneSource single over TimeZoneApi, which EventModules itself does not define.
 * StepOverviewSingleton reuses this same instance.
 */
public final class CacheSingleton extends Lambda implements Function2 {

    public static final CacheSingleton INSTANCE = new CacheSingleton();

    public CacheSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        return new TimeZoneSourceImpl((TimeZoneApi) single.a(null, Reflection.a(TimeZoneApi.class), null));
    }
}

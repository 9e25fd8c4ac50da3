package app.di.steps;

import app.volunteer.VolunteerApi;
import app.volunteer.createevent.VolunteerSourceImpl;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import tn.Scope;

/**
 * Provides the VolunteerSource single as a VolunteerSourceImpl over VolunteerApi. EventModules
 * does not define VolunteerApi, and the parameters are never read.
 */
public final class CalendarSingleton extends Lambda implements Function2 {

    public static final CalendarSingleton INSTANCE = new CalendarSingleton();

    public CalendarSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        return new VolunteerSourceImpl((VolunteerApi) single.a(null, Reflection.a(VolunteerApi.class), null));
    }
}

package app.di.steps;

import app.volunteer.createevent.SelectedAddressRepositoryImpl;
import app.volunteer.createevent.TimeZoneSource;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import tn.Scope;

/**
 * Provides the SelectedAddressRepository single. It wraps the unqualified TimeZoneSource single,
 * so both always refer to the same time-zone instance.
 */
public final class StepOverviewSingleton extends Lambda implements Function2 {

    public static final StepOverviewSingleton INSTANCE = new StepOverviewSingleton();

    public StepOverviewSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        return new SelectedAddressRepositoryImpl((TimeZoneSource) single.a(null, Reflection.a(TimeZoneSource.class), null));
    }
}

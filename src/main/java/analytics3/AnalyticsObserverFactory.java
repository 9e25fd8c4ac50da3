package analytics3;

import auth.session.AuthEventSource;

import cj.Function2;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import timeout.g0_2;

public final class AnalyticsObserverFactory extends Lambda implements Function2 {
    public static final AnalyticsObserverFactory instance = new AnalyticsObserverFactory();

    public AnalyticsObserverFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tn.h_2 koinScope = (tn.h_2) obj;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // The second argument is only null-checked and is never used.
        Intrinsics.checkNotNullParameter((qn.a_2) obj2, "it");
        // Both dependencies come from the scope. The g0_2 is looked up with "appScope", and the
        // auth source without a name.
        return new AnalyticUserIdentityObserver((AuthEventSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(AuthEventSource.class), null), (g0_2) koinScope.a(null, Reflection.getOrCreateKotlinClass(g0_2.class), e.i_2.o("appScope")));
    }
}

package app.di.steps;

import app.volunteer.createevent.CertificateSourceImpl;
import cj.Function2;
import k40.CertificateApi;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import qn.ParametersHolder;
import tn.Scope;

/**
 * Bound as the CreateEventDataSource single, although it builds a CertificateSourceImpl over
 * CertificateApi. StepTrackerSingleton and GeneralStepSingleton both consume it.
 */
public final class StepCacheSingleton extends Lambda implements Function2 {

    public static final StepCacheSingleton INSTANCE = new StepCacheSingleton();

    public StepCacheSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        return new CertificateSourceImpl((CertificateApi) single.a(null, Reflection.a(CertificateApi.class), null));
    }
}

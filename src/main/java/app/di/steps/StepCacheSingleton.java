/*
 * Koin single body that builds CertificateSourceImpl over the CertificateApi from the calling
 * scope. EventModules binds the result as the unqualified CreateEventDataSource, which
 * GeneralStepSingleton passes into PostCallCertificationForCategoryUseCaseImpl.
 */
package app.di.steps;

import app.volunteer.createevent.CertificateSourceImpl;
import kotlin.jvm.functions.Function2;
import k40.CertificateApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StepCacheSingleton extends Lambda implements Function2 {

    public static final StepCacheSingleton INSTANCE = new StepCacheSingleton();

    public StepCacheSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // If CertificateApi has no definition, get throws before the source is built.
        return new CertificateSourceImpl((CertificateApi) single.get(Reflection.getOrCreateKotlinClass(CertificateApi.class), null, null));
    }
}

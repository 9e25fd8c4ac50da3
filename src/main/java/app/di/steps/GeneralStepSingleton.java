/*
 * Koin single body that builds PostCallCertificationForCategoryUseCaseImpl, bound in EventModules
 * as SuspendRetry. Its two inputs are singles from that same module: the VolunteerStateSource
 * registered under "step general" and the unqualified CreateEventDataSource.
 */
package app.di.steps;

import app.volunteer.createevent.CreateEventDataSource;
import app.volunteer.createevent.VolunteerStateSource;
import app.createevent5.PostCallCertificationForCategoryUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class GeneralStepSingleton extends Lambda implements Function2 {

    public static final GeneralStepSingleton INSTANCE = new GeneralStepSingleton();

    public GeneralStepSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // named() yields a StringQualifier equal to the one EventModules registers, so the get
        // below returns the CreateEventStepGeneralSource that StepTrackerSingleton builds.
        // Changing either text on its own breaks the lookup.
        StringQualifier generalStepQualifier = QualifierKt.named("step general");
        VolunteerStateSource suspendPostCall = (VolunteerStateSource) single.get(Reflection.getOrCreateKotlinClass(VolunteerStateSource.class), generalStepQualifier, null);
        // Resolves to the CertificateSourceImpl that StepCacheSingleton builds.
        CreateEventDataSource source = (CreateEventDataSource) single.get(Reflection.getOrCreateKotlinClass(CreateEventDataSource.class), null, null);
        return new PostCallCertificationForCategoryUseCaseImpl(suspendPostCall, source);
    }
}

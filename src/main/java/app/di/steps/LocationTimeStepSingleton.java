/*
 * Koin single body that builds CreatedEventIsSeriesUseCaseImpl, bound in EventModules as
 * SuspendCheck, over the VolunteerStateSource registered under "step location and time".
 */
package app.di.steps;

import app.volunteer.createevent.VolunteerStateSource;
import app.createevent5.CreatedEventIsSeriesUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;

public final class LocationTimeStepSingleton extends Lambda implements Function2 {

    public static final LocationTimeStepSingleton INSTANCE = new LocationTimeStepSingleton();

    public LocationTimeStepSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // StringQualifier matching compares the text, so this must equal the qualifier
        // EventModules uses for that single. With any other string, get finds no definition and
        // throws.
        StringQualifier stepLocationAndTimeQualifier = QualifierKt.named("step location and time");
        // The instance returned is whatever StepsCatalogDefinition produced for that qualifier.
        VolunteerStateSource suspendPostCall = (VolunteerStateSource) single.get(Reflection.getOrCreateKotlinClass(VolunteerStateSource.class), stepLocationAndTimeQualifier, null);
        return new CreatedEventIsSeriesUseCaseImpl(suspendPostCall);
    }
}

package app.di.steps;

import app.volunteer.createevent.CreateEventDataSource;
import app.volunteer.createevent.CreateEventStepGeneralSource;
import the.phoenix.shared.volunteer.feature.createevent.source.CreateEventCertificateSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Provides the "step general" VolunteerStateSource, over the CreateEventCertificateSource single (the
 * certificate calls GeneralStepSingleton reaches through the CreateEventDataSource single),
 * and GeneralStepSingleton resolves this instance by its qualifier.
 */
public final class StepTrackerSingleton extends Lambda implements Function2 {

    public static final StepTrackerSingleton INSTANCE = new StepTrackerSingleton();

    public StepTrackerSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CreateEventStepGeneralSource((CreateEventCertificateSource) single.get(Reflection.getOrCreateKotlinClass(CreateEventCertificateSource.class), null, null));
    }
}

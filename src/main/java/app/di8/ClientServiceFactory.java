/*
 * Koin single factory registered for OnboardingSubmitter. It resolves VolunteerApi from the scope
 * and returns a VolunteerOnboardingRepository wrapping it.
 */
package app.di8;

import app.onboarding4.VolunteerOnboardingRepository;
import app.volunteer.VolunteerApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ClientServiceFactory extends Lambda implements Function2 {
    public static final ClientServiceFactory INSTANCE = new ClientServiceFactory();

    public ClientServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // VolunteerApi is not defined in this module. OnboardingStatusReportRepository later
        // receives this same object through its OnboardingSubmitter lookup.
        return new VolunteerOnboardingRepository((VolunteerApi) koinScope.get(Reflection.getOrCreateKotlinClass(VolunteerApi.class), null, null));
    }
}

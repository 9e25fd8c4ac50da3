/*
 * Koin single factory registered for InitiateVolunteerBackgroundCheck. It builds
 * InitiateVolunteerBackgroundCheckImpl from three singletons of this module.
 */
package app.di8;

import app.onboarding4.OnboardingRemoteSource;
import volunteer.onboarding.GetVolunteerWorkLocation;
import volunteer.onboarding.InitiateVolunteerBackgroundCheckImpl;
import volunteer.onboarding.OnboardingStaffSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ControllerFactory extends Lambda implements Function2 {
    public static final ControllerFactory INSTANCE = new ControllerFactory();

    public ControllerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Resolving OnboardingStaffSource also resolves OnboardingRemoteSource inside
        // HandlerFactory, and the third argument fetches it again. Both return the cached
        // singleton, so the impl and its staff source share one remote source.
        // GetVolunteerWorkLocation brings in EventRepository and UserSource on its first lookup.
        return new InitiateVolunteerBackgroundCheckImpl((OnboardingStaffSource) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingStaffSource.class), null, null), (GetVolunteerWorkLocation) koinScope.get(Reflection.getOrCreateKotlinClass(GetVolunteerWorkLocation.class), null, null), (OnboardingRemoteSource) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRemoteSource.class), null, null));
    }
}

/*
 * Koin single factory registered for VolunteerOnboardingNavigationResolver. It builds
 * VolunteerOnboardingNavigationResolverImpl from OnboardingRepository, RoutingActionsDispatcher
 * and a named CoroutineScope.
 */
package app.di8;

import routing.RoutingActionsDispatcher;
import app.volunteer.onboarding.OnboardingRepository;
import volunteer.onboarding.navigation.VolunteerOnboardingNavigationResolverImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceWithAppScopeFactory extends Lambda implements Function2 {
    public static final ServiceWithAppScopeFactory INSTANCE = new ServiceWithAppScopeFactory();

    public ServiceWithAppScopeFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OnboardingRepository comes from this module. RoutingActionsDispatcher does not, and the
        // same dispatcher singleton is also handed to StartVolunteerOnboardingUseCaseImpl by
        // ManagerFactory.
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // These checks run before any lookup, so a null argument fails without building any
        // dependency. Parameters passed with get are otherwise ignored.
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The CoroutineScope dependency must be registered under the "appScope" name, or this lookup will
        // not find it.
        return new VolunteerOnboardingNavigationResolverImpl((OnboardingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (CoroutineScope) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("appScope"), null));
    }
}

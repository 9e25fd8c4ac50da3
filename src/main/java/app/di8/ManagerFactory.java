/*
 * Koin single factory registered for OnboardingPrefetchTask. It resolves six dependencies and
 * returns a StartVolunteerOnboardingUseCaseImpl, which is the object callers get for that type.
 */
package app.di8;

import routing.RoutingActionsDispatcher;
import app.user3.UserSource;
import volunteer.onboarding.MarkOnboardingSeenAction;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.OnboardingSyncTask;
import volunteer.onboarding.StartVolunteerOnboardingUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import kotlinx.coroutines.CoroutineScope;

public final class ManagerFactory extends Lambda implements Function2 {
    public static final ManagerFactory INSTANCE = new ManagerFactory();

    public ManagerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the scope performing the lookup. All six get calls go through it, so they
        // receive the same cached singletons that the other factories in this module use.
        Scope koinScope = (Scope) obj;
        ParametersHolder pageArgs = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        // pageArgs is checked but never read, so any parameters passed with get are ignored. If
        // any of the six lookups throws, the exception leaves this method before the use case is
        // constructed.
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Needs OnboardingStatusUseCase, OnboardingSyncTask and MarkOnboardingSeenAction from this
        // module, plus the CoroutineScope registered as "appScope". All of them must resolve when this
        // runs.
        return new StartVolunteerOnboardingUseCaseImpl((OnboardingStatusUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, null), (OnboardingSyncTask) koinScope.get(Reflection.getOrCreateKotlinClass(OnboardingSyncTask.class), null, null), (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (MarkOnboardingSeenAction) koinScope.get(Reflection.getOrCreateKotlinClass(MarkOnboardingSeenAction.class), null, null), (CoroutineScope) koinScope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("appScope"), null));
    }
}

/*
 * Koin single body that builds ShowCreateEventUseCaseImpl, registered in EventModules as
 * SuspendUseCase. It resolves ExperienceTypeSource, SuspendCallback, RoutingActionsDispatcher and
 * OnboardingStatusUseCase from the calling scope, each unqualified, and passes them to the
 * constructor in that order.
 */
package app.di.steps;

import app.createevent5.ShowCreateEventUseCaseImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import experience.ExperienceTypeSource;
import meltavik.SuspendCallback;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import volunteer.onboarding.OnboardingStatusUseCase;

/**
 * Holds no state. The shared INSTANCE goes into the bean definition, and Koin invokes it with the
 * scope and the request parameters.
 */
public final class EventSyncSingleton extends Lambda implements Function2 {

    public static final EventSyncSingleton INSTANCE = new EventSyncSingleton();

    public EventSyncSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any unresolvable dependency makes get throw, so the use case exists only when all four
        // resolve.
        return new ShowCreateEventUseCaseImpl((ExperienceTypeSource) single.get(Reflection.getOrCreateKotlinClass(ExperienceTypeSource.class), null, null), (SuspendCallback) single.get(Reflection.getOrCreateKotlinClass(SuspendCallback.class), null, null), (RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (OnboardingStatusUseCase) single.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, null));
    }
}

package app.di.steps;

import app.createevent5.ShowCreateEventUseCaseImpl;
import cj.Function2;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import experience.ExperienceTypeSource;
import meltavik.SuspendCallback;
import qn.ParametersHolder;
import routing.RoutingActionsDispatcher;
import tn.Scope;
import volunteer.onboarding.OnboardingStatusUseCase;

/**
 * Bound as the SuspendUseCase single, not SuspendSync.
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
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        // All four dependencies are unqualified, and none is defined in EventModules, so they must
        // be resolvable from the rest of the container.
        return new ShowCreateEventUseCaseImpl((ExperienceTypeSource) single.a(null, Reflection.a(ExperienceTypeSource.class), null), (SuspendCallback) single.a(null, Reflection.a(SuspendCallback.class), null), (RoutingActionsDispatcher) single.a(null, Reflection.a(RoutingActionsDispatcher.class), null), (OnboardingStatusUseCase) single.a(null, Reflection.a(OnboardingStatusUseCase.class), null));
    }
}

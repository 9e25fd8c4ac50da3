package app.di8;

import app.args.PageArgs;
import app.lifecycle.VisibilityController;
import app.routing.RoutingActionsDispatcher;
import app.util2.QualifierFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import timeout.AppCoroutineScope;
import volunteer.onboarding.OnboardingStatusHandler;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.TrackedVolunteerStatusUseCase;
import volunteer.onboarding.VolunteerOnboardingUseCase;
import volunteer.onboarding2.StartVolunteerOnboardingServiceImpl;

/**
 * Stateless factory lambda shared through INSTANCE.
 */
public final class SessionDefinition extends Lambda implements Function2 {
    public static final SessionDefinition INSTANCE = new SessionDefinition();

    public SessionDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        PageArgs it = (PageArgs) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is only null-checked. Seven positional arguments: tracked status use case,
        // status handler, routing dispatcher, app coroutine scope, visibility controller, status
        // use case, onboarding use case. Only the AppCoroutineScope argument carries a qualifier,
        // QualifierFactory.named("appScope"); all other scope.a calls pass null there.
        return new StartVolunteerOnboardingServiceImpl((TrackedVolunteerStatusUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(TrackedVolunteerStatusUseCase.class), null), (OnboardingStatusHandler) scope.a(null, Reflection.getOrCreateKotlinClass(OnboardingStatusHandler.class), null), (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (AppCoroutineScope) scope.a(null, Reflection.getOrCreateKotlinClass(AppCoroutineScope.class), QualifierFactory.named("appScope")), (VisibilityController) scope.a(null, Reflection.getOrCreateKotlinClass(VisibilityController.class), null), (OnboardingStatusUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null), (VolunteerOnboardingUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(VolunteerOnboardingUseCase.class), null));
    }
}

/*
 * Koin definition lambda that assembles StartVolunteerOnboardingServiceImpl from seven scope
 * lookups. The lookups run left to right in argument order, so if one throws, the later
 * dependencies are never requested and no service is built. The coroutine scope is the one
 * dependency that needs a matching named definition in the scope; the others resolve by class
 * alone.
 */
package app.di8;

import org.koin.core.parameter.ParametersHolder;
import app.lifecycle.VisibilityController;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.CoroutineScope;
import volunteer.onboarding.OnboardingStatusHandler;
import volunteer.onboarding.OnboardingStatusUseCase;
import volunteer.onboarding.TrackedVolunteerStatusUseCase;
import usecase.HasMemberStartedOnboardingFlowUseCase;
import volunteer.onboarding2.StartVolunteerOnboardingServiceImpl;
import org.koin.core.qualifier.QualifierKt;

public final class SessionDefinition extends Lambda implements Function2 {
    /**
     * The one INSTANCE is enough because each call reads everything it needs from the scope
     * argument.
     */
    public static final SessionDefinition INSTANCE = new SessionDefinition();

    public SessionDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // The holder is cast from the second untyped argument, so a value that is not a
        // ParametersHolder throws ClassCastException here, before any null check.
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // PageArgs is only null-checked. Seven positional arguments: tracked status use case,
        // status handler, routing dispatcher, app coroutine scope, visibility controller, status
        // use case, onboarding use case. Only the CoroutineScope argument carries a qualifier,
        // QualifierKt.named("appScope"); all other scope.get calls pass null there.
        return new StartVolunteerOnboardingServiceImpl((TrackedVolunteerStatusUseCase) scope.get(Reflection.getOrCreateKotlinClass(TrackedVolunteerStatusUseCase.class), null, null), (OnboardingStatusHandler) scope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusHandler.class), null, null), (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("appScope"), null), (VisibilityController) scope.get(Reflection.getOrCreateKotlinClass(VisibilityController.class), null, null), (OnboardingStatusUseCase) scope.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, null), (HasMemberStartedOnboardingFlowUseCase) scope.get(Reflection.getOrCreateKotlinClass(HasMemberStartedOnboardingFlowUseCase.class), null, null));
    }
}

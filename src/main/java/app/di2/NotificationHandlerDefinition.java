/*
 * Koin definition function that gathers ten dependencies from the invoking scope and passes them,
 * in constructor order, to a new DeeplinkServiceImpl. Only the coroutine scope lookup carries a
 * qualifier; every other lookup takes the unqualified binding of its type.
 */
package app.di2;

import app.deeplink2.DeeplinkServiceImpl;
import app.fenlaren.usecase.CheckOnboardingShownUseCase;
import app.loading.Platform;
import app.push.token.LoggedInChecker;
import app.user3.UserSource;
import fenlaren.usecase.FenlaRenHomeNavigator;
import fenlaren.usecase.FenlaRenStatusFlowProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import phoneverification.ShowPhoneVerificationFlowUseCase;
import routing.RoutingActionsDispatcher;
import volunteer.onboarding.OnboardingStatusUseCase;

/**
 * Supplies the NotificationHandler the entry activities and the push service inject: the deep-link
 * service, with the process-wide "appScope" coroutine scope.
 */
public final class NotificationHandlerDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so this one shared instance can stand as the definition function wherever the
     * module refers to it.
     */
    public static final NotificationHandlerDefinition INSTANCE = new NotificationHandlerDefinition();

    public NotificationHandlerDefinition() {
        // Arity 2: invoke is called with the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // The parameters are checked for null and then ignored; no lookup forwards them.
        Intrinsics.checkNotNullParameter((ParametersHolder) parameters, "it");
        // Each argument is cast to the type its position expects, so the order must follow the
        // DeeplinkServiceImpl constructor. Every get throws when its type has no binding, and then
        // no service is built. The CoroutineScope lookup matches only a binding named "appScope";
        // an unnamed CoroutineScope is not found by it.
        return new DeeplinkServiceImpl((LoggedInChecker) single.get(Reflection.getOrCreateKotlinClass(LoggedInChecker.class), null, null),
                (UserSource) single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null),
                (RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (Platform) single.get(Reflection.getOrCreateKotlinClass(Platform.class), null, null),
                (CoroutineScope) single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("appScope"), null),
                (FenlaRenHomeNavigator) single.get(Reflection.getOrCreateKotlinClass(FenlaRenHomeNavigator.class), null, null),
                (OnboardingStatusUseCase) single.get(Reflection.getOrCreateKotlinClass(OnboardingStatusUseCase.class), null, null),
                (FenlaRenStatusFlowProvider) single.get(Reflection.getOrCreateKotlinClass(FenlaRenStatusFlowProvider.class), null, null),
                (CheckOnboardingShownUseCase) single.get(Reflection.getOrCreateKotlinClass(CheckOnboardingShownUseCase.class), null, null),
                (ShowPhoneVerificationFlowUseCase) single.get(Reflection.getOrCreateKotlinClass(ShowPhoneVerificationFlowUseCase.class), null, null));
    }
}

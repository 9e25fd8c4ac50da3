/*
 * Koin singleton factory that builds TurnOnConnectUseCaseImpl from five dependencies resolved from
 * the same scope: the connect source, onboarding check, phone-verification flow, routing
 * dispatcher and page stacks. The parameters holder is only null-checked, and nothing is read from
 * it.
 */
package announcement.di;

import app.connect2.TurnOnConnectUseCaseImpl;

import app.navigation.pages.PageStacks;

import app.refresh.ConnectSource;

import routing.RoutingActionsDispatcher;

import phoneverification.ShowPhoneVerificationFlowUseCase;

import app.fenlaren.usecase.CheckOnboardingShownUseCase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

public final class AnnouncementFeedDefinition extends Lambda implements Function2 {
    public static final AnnouncementFeedDefinition INSTANCE = new AnnouncementFeedDefinition();

    public AnnouncementFeedDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Each get passes no qualifier and no parameters, so it fails with a Koin exception if its
        // type has no definition. The argument order must match the constructor.
        return new TurnOnConnectUseCaseImpl((ConnectSource) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectSource.class), null, null), (CheckOnboardingShownUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(CheckOnboardingShownUseCase.class), null, null), (ShowPhoneVerificationFlowUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ShowPhoneVerificationFlowUseCase.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (PageStacks) koinScope.get(Reflection.getOrCreateKotlinClass(PageStacks.class), null, null));
    }
}

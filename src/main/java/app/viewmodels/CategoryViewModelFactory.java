package app.viewmodels;

import schedulecall.CreateEventScheduleCallViewModelImpl;
import app.createevent.strings.CreateEventStepGeneralTranslations;
import app.createevent5.SuspendRetry;
import app.createevent5.SuspendSync;
import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import volunteer.onboarding.AttributedScheduleCallUrlUseCase;

/** View model factory for the create-event schedule call screen. */
public final class CategoryViewModelFactory extends Lambda implements Function2 {
    public static final CategoryViewModelFactory factory = new CategoryViewModelFactory();

    public CategoryViewModelFactory() {
        super(2);
    }

    /**
     * Builds the schedule call view model. pageArgs is null-checked but not read.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        tn.h_2 koinScope = (tn.h_2) o;
        qn.a_2 pageArgs = (qn.a_2) o1;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        SuspendSync suspendSync = (SuspendSync) koinScope.a(null, Reflection.getOrCreateKotlinClass(SuspendSync.class), null);
        // The qualifier is derived from UrlKind.CATEGORY and applies only to the
        // AttributedScheduleCallUrlUseCase call. Passing another UrlKind changes the qualifier
        // used for that call; every other call passes null.
        rn.b_2 qualifier = e.i_2.n(AttributedScheduleCallUrlUseCase.UrlKind.CATEGORY);
        AttributedScheduleCallUrlUseCase attributedScheduleCallUrlUseCase = (AttributedScheduleCallUrlUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(AttributedScheduleCallUrlUseCase.class), qualifier);
        SuspendRetry suspendRetry = (SuspendRetry) koinScope.a(null, Reflection.getOrCreateKotlinClass(SuspendRetry.class), null);
        CreateEventStepGeneralTranslations translations = (CreateEventStepGeneralTranslations) koinScope.a(null, Reflection.getOrCreateKotlinClass(CreateEventStepGeneralTranslations.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // Arguments follow the order above one to one, and their types are distinct, so a mismatch
        // fails to compile.
        return new CreateEventScheduleCallViewModelImpl(suspendSync, attributedScheduleCallUrlUseCase, suspendRetry, translations, routingActionsDispatcher, networkStatePublisher);
    }
}

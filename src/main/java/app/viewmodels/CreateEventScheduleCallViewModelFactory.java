/*
 * Assembles a CreateEventScheduleCallViewModelImpl from six objects in the Koin scope after
 * null-checking both arguments. Five are looked up by class alone. The
 * GetAttributedScheduleCallURLUseCase is looked up under a qualifier built from UrlKind.CATEGORY,
 * so the scope has to hold a definition registered under that qualifier. The parameters holder is
 * not read.
 */
package app.viewmodels;

import schedulecall.CreateEventScheduleCallViewModelImpl;
import app.createevent.translations.CreateEventStepGeneralTranslations;
import app.createevent5.SuspendRetry;
import app.createevent5.SuspendSync;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import volunteer.onboarding.GetAttributedScheduleCallURLUseCase;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

/** View model factory for the create-event schedule call screen. */
public final class CreateEventScheduleCallViewModelFactory extends Lambda implements Function2 {
    public static final CreateEventScheduleCallViewModelFactory factory = new CreateEventScheduleCallViewModelFactory();

    public CreateEventScheduleCallViewModelFactory() {
        // Arity 2 for the Lambda base, matching Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        ParametersHolder pageArgs = (ParametersHolder) o1;
        // Null checks on the scope and parameters holder fail fast with the Kotlin parameter names
        // in the message.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        SuspendSync suspendSync = (SuspendSync) koinScope.get(Reflection.getOrCreateKotlinClass(SuspendSync.class), null, null);
        // Koin's named builds the qualifier from the enum constant; a lookup with another UrlKind,
        // or with no qualifier, would select a different definition or none.
        Qualifier qualifier = QualifierKt.named(GetAttributedScheduleCallURLUseCase.UrlKind.CATEGORY);
        GetAttributedScheduleCallURLUseCase attributedScheduleCallUrlUseCase = (GetAttributedScheduleCallURLUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(GetAttributedScheduleCallURLUseCase.class), qualifier, null);
        SuspendRetry suspendRetry = (SuspendRetry) koinScope.get(Reflection.getOrCreateKotlinClass(SuspendRetry.class), null, null);
        CreateEventStepGeneralTranslations translations = (CreateEventStepGeneralTranslations) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventStepGeneralTranslations.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // Arguments follow the constructor's order: sync, URL use case, retry, translations,
        // routing, network state.
        return new CreateEventScheduleCallViewModelImpl(suspendSync, attributedScheduleCallUrlUseCase, suspendRetry, translations, routingActionsDispatcher, networkStatePublisher);
    }
}

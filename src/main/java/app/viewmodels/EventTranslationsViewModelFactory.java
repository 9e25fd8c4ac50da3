package app.viewmodels;

import app.createevent3.CreateEventViewModel;
import app.createevent5.SuspendCheck;
import app.createevent5.SuspendClear;
import app.createevent5.SuspendSync;
import app.di2.ParameterResolver;
import completion.CompletionScreenFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Builds a CreateEventViewModel. The SuspendSync comes through the parameters object, and the rest
 * come from the scope.
 */
public final class EventTranslationsViewModelFactory extends Lambda implements Function2 {
    public static final EventTranslationsViewModelFactory INSTANCE = new EventTranslationsViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        SuspendSync selector = (SuspendSync) ParameterResolver.parameterResolverFunction(scope, "$this$viewModelFactory",
                (qn.a_2) parametersObject, "it", SuspendSync.class, null, null);
        SuspendClear coroutineObserver = (SuspendClear) scope.a(null, Reflection.getOrCreateKotlinClass(SuspendClear.class), null);
        // Only CompletionScreenFactory is requested with a qualifier. The string is used as is, so
        // any change to its spelling requests a different CompletionScreenFactory.
        rn.b_2 translationsQualifier = e.i_2.o("createEventCompleteTranslations");
        CompletionScreenFactory formatter = (CompletionScreenFactory) scope.a(null, Reflection.getOrCreateKotlinClass(CompletionScreenFactory.class), translationsQualifier);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        SuspendCheck coroutineDelegate = (SuspendCheck) scope.a(null, Reflection.getOrCreateKotlinClass(SuspendCheck.class), null);
        // SuspendCheck is looked up last but passed second, ahead of SuspendClear.
        return new CreateEventViewModel(selector, coroutineDelegate, coroutineObserver, formatter, routingActionsDispatcher, networkStatePublisher);
    }

    public EventTranslationsViewModelFactory() {
        super(2);
    }
}

/*
 * Builds a CreateEventViewModel from one value resolved together with the parameters holder and
 * five scope lookups, one of which uses a qualifier. The order of the lookups differs from the
 * order of the constructor arguments. Anyone changing the arguments must therefore match them by
 * type, not by the order of the lines.
 */
package app.viewmodels;

import app.createevent3.CreateEventViewModel;
import app.createevent5.SuspendCheck;
import app.createevent5.SuspendClear;
import app.createevent5.SuspendSync;
import app.di2.ParameterResolver;
import app.completion.CompletionScreenFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;

public final class CreateEventViewModelFactory extends Lambda implements Function2 {
    public static final CreateEventViewModelFactory INSTANCE = new CreateEventViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        // The SuspendSync comes from ParameterResolver, which receives the parameters holder,
        // rather than from a plain scope lookup. It becomes the first constructor argument.
        SuspendSync selector = (SuspendSync) ParameterResolver.resolve(scope, "$this$viewModelFactory",
                (ParametersHolder) parametersObject, "it", SuspendSync.class, null, null);
        SuspendClear coroutineObserver = (SuspendClear) scope.get(Reflection.getOrCreateKotlinClass(SuspendClear.class), null, null);
        // This string must equal the name under which the CompletionScreenFactory was registered.
        // Without the qualifier, the lookup would look for an unqualified definition instead.
        StringQualifier translationsQualifier = QualifierKt.named("createEventCompleteTranslations");
        CompletionScreenFactory formatter = (CompletionScreenFactory) scope.get(Reflection.getOrCreateKotlinClass(CompletionScreenFactory.class), translationsQualifier, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // Resolved last but passed second, right after the selector. The SuspendClear resolved
        // earlier is passed third.
        SuspendCheck coroutineDelegate = (SuspendCheck) scope.get(Reflection.getOrCreateKotlinClass(SuspendCheck.class), null, null);
        return new CreateEventViewModel(selector, coroutineDelegate, coroutineObserver, formatter, routingActionsDispatcher, networkStatePublisher);
    }

    public CreateEventViewModelFactory() {
        // The arity of 2 matches invoke's scope and parameters.
        super(2);
    }
}

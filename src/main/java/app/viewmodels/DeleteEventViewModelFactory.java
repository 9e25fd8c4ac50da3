/*
 * Creates a DeleteEventViewModel from two caller values and six scope services. Position 0 of the
 * injection parameters gives the DeleteType through DependencyResolver, and position 1 gives a
 * String read directly from the holder with elementAt. The remaining arguments are three event use
 * cases, a CompletionScreenFactory picked by name, the dispatcher and the network state publisher.
 * Several local names do not match the types they hold, so follow the casts rather than the names.
 */
package app.viewmodels;

import app.completion.CompletionScreenFactory;
import app.di2.DependencyResolver;
import app.eventdelete.flow.DeleteEventViewModel;
import app.eventdelete.flow.DeleteType;
import routing.RoutingActionsDispatcher;
import app.event.usecase.DeleteEventUseCase;
import app.event.usecase.DeleteEventSeriesUseCase;
import app.event.usecase.CloseDeleteEventUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;

public final class DeleteEventViewModelFactory extends Lambda implements Function2 {
    public static final DeleteEventViewModelFactory instance = new DeleteEventViewModelFactory();

    public DeleteEventViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // The holder goes into a local because it is read twice: once by the resolver for index 0
        // and once directly for index 1.
        ParametersHolder parameters = (ParametersHolder) object2;
        DeleteType deleteType = (DeleteType) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", parameters,
                "<name for destructuring parameter 0>", DeleteType.class, 0);
        // Koin's elementAt fetches the value at index 1; a holder with fewer than two values
        // cannot supply it, and a non-String fails the cast.
        String string = (String) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        // The local named deleteEventUseCase holds the CloseDeleteEventUseCase; the next two
        // locals hold the DeleteEventSeriesUseCase and the DeleteEventUseCase.
        CloseDeleteEventUseCase deleteEventUseCase = (CloseDeleteEventUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(CloseDeleteEventUseCase.class), null, null);
        DeleteEventSeriesUseCase deleteEventSource = (DeleteEventSeriesUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(DeleteEventSeriesUseCase.class), null, null);
        DeleteEventUseCase deleteEventDialogTexts = (DeleteEventUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(DeleteEventUseCase.class), null, null);
        // This named lookup returns only the CompletionScreenFactory registered under this string,
        // not a default unnamed one.
        StringQualifier qualifier = QualifierKt.named("deleteEventCompleteTranslations");
        CompletionScreenFactory completionScreenFactory = (CompletionScreenFactory) koinScope.get(Reflection.getOrCreateKotlinClass(CompletionScreenFactory.class), qualifier, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The two caller values lead, followed by the close, series and single-event use cases,
        // then the completion factory, the dispatcher and the publisher.
        return new DeleteEventViewModel(deleteType, string, deleteEventUseCase, deleteEventSource, deleteEventDialogTexts, completionScreenFactory, routingActionsDispatcher, networkStatePublisher);
    }
}

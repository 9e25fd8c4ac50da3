package app.viewmodels;

import app.completion.CompletionScreenFactory;
import app.di2.DependencyResolver;
import app.eventdelete.flow.DeleteEventViewModel;
import app.eventdelete.flow.DeleteType;
import app.routing.RoutingActionsDispatcher;
import app.util2.QualifierFactory;
import editevent.usecase.DeleteEventDialogTexts;
import editevent.usecase.DeleteEventSource;
import editevent.usecase.DeleteEventUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;

/**
 * Creates DeleteEventViewModel from two caller arguments, a DeleteType and a String, plus six
 * services.
 */
public final class DeleteEventViewModelFactory extends Lambda implements Function2 {
    public static final DeleteEventViewModelFactory instance = new DeleteEventViewModelFactory();

    public DeleteEventViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        qn.a_2 parameters = (qn.a_2) object2;
        // Index 0 must hold the DeleteType. A value of another type fails the cast.
        DeleteType deleteType = (DeleteType) DependencyResolver.resolveArgument(koinScope, "$this$viewModelFactory", parameters,
                "<name for destructuring parameter 0>", DeleteType.class, 0);
        // Index 1 is read directly from the parameters as a String, so callers must pass both
        // values in this order.
        String string = (String) parameters.a(1, Reflection.getOrCreateKotlinClass(String.class));
        DeleteEventUseCase deleteEventUseCase = (DeleteEventUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(DeleteEventUseCase.class), null);
        DeleteEventSource deleteEventSource = (DeleteEventSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(DeleteEventSource.class), null);
        DeleteEventDialogTexts deleteEventDialogTexts = (DeleteEventDialogTexts) koinScope.a(null, Reflection.getOrCreateKotlinClass(DeleteEventDialogTexts.class), null);
        // The qualifier sets this CompletionScreenFactory call apart. Changing the string changes
        // which factory the view model receives.
        rn.b_2 qualifier = QualifierFactory.qualifier("deleteEventCompleteTranslations");
        CompletionScreenFactory completionScreenFactory = (CompletionScreenFactory) koinScope.a(null, Reflection.getOrCreateKotlinClass(CompletionScreenFactory.class), qualifier);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // The locals are passed in fetch order, which matches the constructor.
        return new DeleteEventViewModel(deleteType, string, deleteEventUseCase, deleteEventSource, deleteEventDialogTexts, completionScreenFactory, routingActionsDispatcher, networkStatePublisher);
    }
}

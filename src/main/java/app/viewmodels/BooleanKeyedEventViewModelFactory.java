package app.viewmodels;

import app.completion.CompletionScreenFactory;
import app.di2.DependencyResolver;
import app.routing.RoutingActionsDispatcher;
import app.util2.QualifierFactory;
import editevent.EditEventViewModel;
import app.eventdetails.usecase.CloseEditEventUseCase;
import app.eventdetails.usecase.SaveEventUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;

/**
 * Creates EditEventViewModel from a caller-supplied boolean and five services. The shared instance
 * holds no state.
 */
public final class BooleanKeyedEventViewModelFactory extends Lambda implements Function2 {
    public static final BooleanKeyedEventViewModelFactory instance = new BooleanKeyedEventViewModelFactory();

    public BooleanKeyedEventViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        // Assigning the Boolean to a primitive unboxes it, so a null argument throws
        // NullPointerException here.
        boolean bl = (Boolean) DependencyResolver.resolveArgument(koinScope, "$this$viewModelFactory", (qn.a_2) object2,
                "<name for destructuring parameter 0>", Boolean.class, 0);
        // Only this call carries a qualifier. Changing the string changes which
        // CompletionScreenFactory the view model receives.
        rn.b_2 qualifier = QualifierFactory.qualifier("editEventCompleteTranslations");
        CompletionScreenFactory completionScreenFactory = (CompletionScreenFactory) koinScope.a(null, Reflection.getOrCreateKotlinClass(CompletionScreenFactory.class), qualifier);
        CloseEditEventUseCase closeEditEventUseCase = (CloseEditEventUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(CloseEditEventUseCase.class), null);
        SaveEventUseCase saveEventUseCase = (SaveEventUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(SaveEventUseCase.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // The locals are passed in the order they were fetched, which matches the constructor.
        return new EditEventViewModel(bl, completionScreenFactory, closeEditEventUseCase, saveEventUseCase, routingActionsDispatcher, networkStatePublisher);
    }
}

package app.viewmodels;

import app.createevent.SelectorStrings;
import app.volunteer.createevent.ObservableStore;
import app.volunteer.createevent.VolunteerSource;
import editevent.EditEventSupportersSelectorViewModelImpl;
import eventdetails.source.EditEventDetailsSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Builds an EditEventSupportersSelectorViewModelImpl from six scope dependencies. The parameters
 * object is only null-checked.
 */
public final class EventSupportersSelectViewModelFactory extends Lambda implements Function2 {
    public static final EventSupportersSelectViewModelFactory INSTANCE = new EventSupportersSelectViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 parameters = (qn.a_2) parametersObject;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // ObservableStore is the only qualified lookup. The string is used verbatim, spaces
        // included, so its exact spelling decides which store this screen receives.
        rn.b_2 storeQualifier = e.i_2.o("edit event supporters select");
        ObservableStore observableStore = (ObservableStore) scope.a(null, Reflection.getOrCreateKotlinClass(ObservableStore.class), storeQualifier);
        VolunteerSource coroutineClickDelegate = (VolunteerSource) scope.a(null, Reflection.getOrCreateKotlinClass(VolunteerSource.class), null);
        SelectorStrings supportersSelectorTranslations = (SelectorStrings) scope.a(null, Reflection.getOrCreateKotlinClass(SelectorStrings.class), null);
        EditEventDetailsSource editEventDetailsSource = (EditEventDetailsSource) scope.a(null, Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // The arguments follow the lookup order, with the VolunteerSource second and the
        // SelectorStrings third.
        return new EditEventSupportersSelectorViewModelImpl(observableStore, coroutineClickDelegate, supportersSelectorTranslations,
                editEventDetailsSource, routingActionsDispatcher, networkStatePublisher);
    }

    public EventSupportersSelectViewModelFactory() {
        super(2);
    }
}

/*
 * Builds an EditEventSupportersSelectorViewModelImpl from six scope lookups and creates a new
 * instance on each call. One lookup, for the ObservableStore, uses a string qualifier, and the
 * rest are unqualified. The parameters holder is checked for null but never read. Resolution order
 * matches constructor order, so each line lines up with one argument.
 */
package app.viewmodels;

import app.createevent.translations.SelectorStrings;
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
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;

public final class EventSupportersSelectViewModelFactory extends Lambda implements Function2 {
    public static final EventSupportersSelectViewModelFactory INSTANCE = new EventSupportersSelectViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // If either argument is null, these checks throw before the qualified store lookup runs.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The qualifier text must match, character for character, the name under which the
        // ObservableStore definition is registered. Otherwise the lookup misses that definition.
        StringQualifier storeQualifier = QualifierKt.named("edit event supporters select");
        // Only the ObservableStore lookup is qualified. The other five resolve the unqualified
        // definition for their class.
        ObservableStore observableStore = (ObservableStore) scope.get(Reflection.getOrCreateKotlinClass(ObservableStore.class), storeQualifier, null);
        VolunteerSource coroutineClickDelegate = (VolunteerSource) scope.get(Reflection.getOrCreateKotlinClass(VolunteerSource.class), null, null);
        SelectorStrings supportersSelectorTranslations = (SelectorStrings) scope.get(Reflection.getOrCreateKotlinClass(SelectorStrings.class), null, null);
        EditEventDetailsSource editEventDetailsSource = (EditEventDetailsSource) scope.get(Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The variables are passed in the order they were resolved: store, volunteer source,
        // translations, details source, dispatcher, publisher.
        return new EditEventSupportersSelectorViewModelImpl(observableStore, coroutineClickDelegate, supportersSelectorTranslations,
                editEventDetailsSource, routingActionsDispatcher, networkStatePublisher);
    }

    public EventSupportersSelectViewModelFactory() {
        // The arity of 2 matches invoke's two arguments.
        super(2);
    }
}

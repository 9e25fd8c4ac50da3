/*
 * Koin view-model factory for EventDetailsViewModel. It reads a String from index 0 of the
 * caller's ParametersHolder and resolves thirteen collaborators by class from the scope, all
 * unqualified. The String is read first, and the lookups then run in declaration order. The values
 * go to the constructor in its own order, which moves showPublicMemberProfile ahead of
 * dateFormatter and the SpacesTranslations instance.
 */
package app.viewmodels;

import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.events2.EventInstanceActions;
import app.events2.EventWallState;
import app.events2.EventsSource2;
import app.user3.UserSource;
import eventdetails.EventDetailsViewModel;
import eventdetails.EventFormatter;
import spaces.usecase.GetEventRelatedSpacesUseCase;
import app.spaces.translations.SpacesTranslations;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import roles.MemberRolePresentationFactory;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;
import share.link.ClassIdResolver;
import fenlaren.usecase.ShowPublicMemberProfile;

public final class EventDetailsViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final EventDetailsViewModelFactory $$INSTANCE = new EventDetailsViewModelFactory();

    public EventDetailsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parameters) {
        Scope viewModelFactory = (Scope) koinScope;
        ParametersHolder pageArgs = (ParametersHolder) parameters;
        // The value at index 0 is cast to String and becomes the first constructor argument; a
        // value of another type fails the cast here.
        String destructuredDependency$iv = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", pageArgs, "<name for destructuring parameter 0>", String.class, 0);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        EventsSource2 eventsSource2 = (EventsSource2) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null);
        EventFormatter eventFormatter = (EventFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventFormatter.class), null, null);
        // The local named eventTranslations holds the GetEventRelatedSpacesUseCase instance and
        // fills the sixth constructor slot.
        GetEventRelatedSpacesUseCase eventTranslations = (GetEventRelatedSpacesUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(GetEventRelatedSpacesUseCase.class), null, null);
        UserSource userSource = (UserSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        ClassIdResolver classIdResolver = (ClassIdResolver) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ClassIdResolver.class), null, null);
        EventWallState eventWallState = (EventWallState) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventWallState.class), null, null);
        EventInstanceActions eventInstanceActions = (EventInstanceActions) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventInstanceActions.class), null, null);
        MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) viewModelFactory.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null);
        DateFormatter dateFormatter = (DateFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null);
        // The local named refreshJoinedEventsPublisher holds the SpacesTranslations instance and
        // fills the last, fourteenth, constructor slot.
        SpacesTranslations refreshJoinedEventsPublisher = (SpacesTranslations) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SpacesTranslations.class), null, null);
        ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null, null);
        // The constructor order is: the String, routing, network, events source, formatter,
        // related-spaces use case, user, class-id resolver, wall state, instance actions, role
        // presentation, public-profile use case, date formatter, spaces translations.
        return new EventDetailsViewModel(destructuredDependency$iv, routingActionsDispatcher, networkStatePublisher, eventsSource2, eventFormatter, eventTranslations, userSource, classIdResolver, eventWallState, eventInstanceActions, memberRolePresentationFactory, showPublicMemberProfile, dateFormatter, refreshJoinedEventsPublisher);
    }
}

/*
 * Builds one of two wall view models, for an event or for a space, based on the ContentType at
 * parameter index 1. The String id at index 0 and the ContentType are both passed to the chosen
 * view model. Each branch resolves a PostsSource under the qualifier matching its content type,
 * plus its own set of unqualified dependencies. An ordinal other than 0 or 1 raises
 * NoWhenBranchMatchedException. The parameter order here is the reverse of the comment factory's,
 * which takes ContentType at index 0.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.events2.EventAttendeeActions;
import app.events2.EventWallSource;
import app.events2.EventsSource2;
import app.gardalor.ContentType;
import app.gardalor.EventGardaLorViewModel;
import app.gardalor.GardaLorViewModel;
import app.gardalor.SpaceGardaLorViewModel;
import app.user3.UserSource;
import feature.posts.source.PostSourceType;
import feature.posts.source.PostsSource;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import roles.MemberRolePresentationFactory;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import landetec.LandeTecSource;
import spacedetails.SpaceRefresher;
import spaces.repository.SpacesRepository;
import fenlaren.usecase.ShowPublicMemberProfile;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class GardaLorViewModelFactory extends Lambda implements Function2 {
    public static final GardaLorViewModelFactory INSTANCE = new GardaLorViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // The id comes from index 0 through DependencyResolver and becomes the first argument of
        // either constructor.
        String id = (String) DependencyResolver.getDependency(scope, "$this$viewModelFactory", parameters,
                "<name for destructuring parameter 0>", String.class, 0);
        // The ContentType is read straight from index 1. It is also passed on as the second
        // constructor argument, so the built view model receives the same value that chose it.
        ContentType contentType = (ContentType) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(ContentType.class));
        // A null ContentType throws NullPointerException here, before any dependency is resolved.
        int ordinal = contentType.ordinal();
        GardaLorViewModel viewModel;
        // ordinal 0 builds the space wall, ordinal 1 the event wall
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ordinal of 2 or more reaches this line, so a new ContentType constant needs
                // its own branch.
                throw new NoWhenBranchMatchedException();
            }
            UserSource userSource = (UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
            // The EVENT qualifier is the only thing that separates this PostsSource lookup from
            // the one in the space branch.
            Qualifier postsQualifier = QualifierKt.named(PostSourceType.EVENT);
            PostsSource postsSource = (PostsSource) scope.get(Reflection.getOrCreateKotlinClass(PostsSource.class), postsQualifier, null);
            EventsSource2 eventSource = (EventsSource2) scope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null);
            // Only the event branch resolves the events source, the event wall source and the
            // attendee actions.
            EventWallSource eventWallSource = (EventWallSource) scope.get(Reflection.getOrCreateKotlinClass(EventWallSource.class), null, null);
            LandeTecSource gardaLorActions = (LandeTecSource) scope.get(Reflection.getOrCreateKotlinClass(LandeTecSource.class), null, null);
            EventAttendeeActions eventAttendeeActions = (EventAttendeeActions) scope.get(Reflection.getOrCreateKotlinClass(EventAttendeeActions.class), null, null);
            RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
            NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
            MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) scope.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null);
            ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) scope.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null, null);
            // The constructor order differs from the resolution order: userSource is resolved
            // first but passed ninth, after the attendee actions.
            viewModel = new EventGardaLorViewModel(id, contentType, postsSource, eventSource, eventWallSource, gardaLorActions,
                    showPublicMemberProfile, eventAttendeeActions, userSource, memberRolePresentationFactory, routingActionsDispatcher,
                    networkStatePublisher);
        } else {
            // The space branch uses SpacesRepository and SpaceRefresher in place of the three
            // event-only dependencies.
            SpacesRepository spacesRepository = (SpacesRepository) scope.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null);
            // SPACE selects the space posts definition of the same PostsSource class.
            Qualifier postsQualifier = QualifierKt.named(PostSourceType.SPACE);
            PostsSource postsSource = (PostsSource) scope.get(Reflection.getOrCreateKotlinClass(PostsSource.class), postsQualifier, null);
            UserSource userSource = (UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
            SpaceRefresher spaceRefresher = (SpaceRefresher) scope.get(Reflection.getOrCreateKotlinClass(SpaceRefresher.class), null, null);
            RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
            NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
            LandeTecSource gardaLorActions = (LandeTecSource) scope.get(Reflection.getOrCreateKotlinClass(LandeTecSource.class), null, null);
            MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) scope.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null);
            ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) scope.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null, null);
            // As in the event branch, the constructor order does not follow the resolution order.
            // For example, userSource is resolved third and passed eighth.
            viewModel = new SpaceGardaLorViewModel(id, contentType, spacesRepository, postsSource, spaceRefresher, gardaLorActions,
                    showPublicMemberProfile, userSource, memberRolePresentationFactory, routingActionsDispatcher, networkStatePublisher);
        }
        // Either view model is returned through the common GardaLorViewModel type.
        return viewModel;
    }

    public GardaLorViewModelFactory() {
        // The arity of 2 matches invoke's two arguments.
        super(2);
    }
}

package app.viewmodels;

import app.comment.CreateCommentViewModelTemplate;
import app.comment.CreateSpaceCommentViewModel;
import app.comment.EventWallCommentViewModel;

import app.di2.ParameterResolver;

import app.events.EventWallRepository;

import app.mention.MemberRolePresentationFactory;

import app.gardalor.ContentType;

import feature.posts.source.PostSourceType;
import feature.posts.source.PostsSource;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.mention.MentionSearchProvider;

import navigation.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import spacedetails.SpaceRepositoryRefresh;

import spaces.repository.SpaceRepository;

/**
 * Stateless factory shared through INSTANCE. It builds the comment view model for either a space
 * or an event, depending on the ContentType caller argument.
 */
public final class EventEditViewModelFactory extends Lambda implements Function2 {
    public static final EventEditViewModelFactory INSTANCE = new EventEditViewModelFactory();

    public EventEditViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 viewModelFactory = (tn.h_2) receiver;
        qn.a_2 pageArgs = (qn.a_2) parameters;
        // Caller arguments by position: 0 is the ContentType, 1 the content id and 2 the parent
        // id; both ids are requested as String.
        ContentType contentType = (ContentType) ParameterResolver.getParameter(viewModelFactory, "$this$viewModelFactory", pageArgs, "<name for destructuring parameter 0>", ContentType.class, 0);
        String contentId = (String) pageArgs.a(1, Reflection.getOrCreateKotlinClass(String.class));
        String parentId = (String) pageArgs.a(2, Reflection.getOrCreateKotlinClass(String.class));
        // The mapping uses the ordinal: 0 builds the space view model, 1 the event view model, and
        // anything else throws NoWhenBranchMatchedException. Reordering or adding ContentType
        // constants changes or breaks this mapping.
        int ordinal = contentType.ordinal();
        CreateCommentViewModelTemplate viewModel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // The PostsSource qualifier is built from the same PostSourceType that this branch's
            // supplier uses.
            rn.b_2 named = e.i_2.n(PostSourceType.EVENT);
            PostsSource postsSource = (PostsSource) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(PostsSource.class), named);
            EventWallRepository eventWallRepository = (EventWallRepository) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(EventWallRepository.class), null);
            RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
            NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
            MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null);
            // Only this lookup passes a non-null first argument: a supplier that, once invoked,
            // builds an EVENT posts source for contentId.
            MentionSearchProvider mentionSearchProvider = (MentionSearchProvider) viewModelFactory.a(new EventTitleSupplier(contentId), Reflection.getOrCreateKotlinClass(MentionSearchProvider.class), null);
            // The two constructors place parentId differently: third here, second for the space
            // view model. Both ids are Strings, so a misplaced id compiles unnoticed.
            viewModel = new EventWallCommentViewModel(contentId, eventWallRepository, parentId, postsSource, mentionSearchProvider, memberRolePresentationFactory, routingActionsDispatcher, networkStatePublisher);
        } else {
            rn.b_2 named = e.i_2.n(PostSourceType.SPACE);
            PostsSource postsSource = (PostsSource) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(PostsSource.class), named);
            SpaceRepositoryRefresh spaceRepositoryRefresh = (SpaceRepositoryRefresh) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(SpaceRepositoryRefresh.class), null);
            SpaceRepository spaceRepository = (SpaceRepository) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(SpaceRepository.class), null);
            RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
            NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
            MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null);
            // Same pattern as the event branch, but with a SPACE supplier for contentId.
            MentionSearchProvider mentionSearchProvider = (MentionSearchProvider) viewModelFactory.a(new SpaceTitleSupplier(contentId), Reflection.getOrCreateKotlinClass(MentionSearchProvider.class), null);
            viewModel = new CreateSpaceCommentViewModel(contentId, parentId, spaceRepositoryRefresh, spaceRepository, postsSource, mentionSearchProvider, memberRolePresentationFactory, routingActionsDispatcher, networkStatePublisher);
        }
        return viewModel;
    }
}

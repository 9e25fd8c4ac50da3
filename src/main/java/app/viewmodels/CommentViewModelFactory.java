/*
 * Chooses and builds one of two comment view models, one for a space and one for an event, based
 * on the ContentType at parameter index 0. Indices 1 and 2 carry the content id and the parent id,
 * and both view models receive them. Each branch resolves a PostsSource under the qualifier for
 * its content type. Each branch also gives the MentionSearchProvider lookup a supplier built from
 * the content id. A ContentType whose ordinal is neither 0 nor 1 ends in
 * NoWhenBranchMatchedException, so any new enum constant needs a branch here.
 */
package app.viewmodels;

import app.comment.CreateCommentViewModelTemplate;
import app.comment.CreateSpaceCommentViewModel;
import app.comment.EventWallCommentViewModel;

import app.di2.DependencyResolver;

import app.events2.EventWallSource;

import roles.MemberRolePresentationFactory;

import app.gardalor.ContentType;

import feature.posts.source.PostSourceType;
import feature.posts.source.PostsSource;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.mention.MentionSearchProvider;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import spacedetails.SpaceRefresher;

import spaces.repository.SpacesRepository;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class CommentViewModelFactory extends Lambda implements Function2 {
    public static final CommentViewModelFactory INSTANCE = new CommentViewModelFactory();

    public CommentViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        ParametersHolder pageArgs = (ParametersHolder) parameters;
        // Three parameters are expected in this order: content type at 0, content id at 1, parent
        // id at 2. The GardaLor factory reads its id and ContentType in the reverse order.
        ContentType contentType = (ContentType) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", pageArgs, "<name for destructuring parameter 0>", ContentType.class, 0);
        String contentId = (String) pageArgs.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        String parentId = (String) pageArgs.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
        // The branch depends on ordinal position, not on the constant itself. Ordinal 0 takes the
        // else branch and builds the space view model; ordinal 1 builds the event one. Reordering
        // the ContentType constants would swap which view model gets built. A null contentType
        // throws NullPointerException here.
        int ordinal = contentType.ordinal();
        CreateCommentViewModelTemplate viewModel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ordinal of 2 or more ends here, for example a third constant added to
                // ContentType.
                throw new NoWhenBranchMatchedException();
            }
            // Both branches look up the same PostsSource class, and only this qualifier tells them
            // apart. EVENT selects the event posts definition.
            Qualifier named = QualifierKt.named(PostSourceType.EVENT);
            PostsSource postsSource = (PostsSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(PostsSource.class), named, null);
            EventWallSource eventWallRepository = (EventWallSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventWallSource.class), null, null);
            RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
            NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
            MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) viewModelFactory.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null);
            // The third argument is a parameters definition, so the MentionSearchProvider is
            // resolved with an EventTitleSupplier built from contentId rather than with no
            // parameters.
            MentionSearchProvider mentionSearchProvider = (MentionSearchProvider) viewModelFactory.get(Reflection.getOrCreateKotlinClass(MentionSearchProvider.class), null, new EventTitleSupplier(contentId));
            // parentId is the third argument here but the second in the space constructor, so the
            // two constructors take their shared values in different positions.
            viewModel = new EventWallCommentViewModel(contentId, eventWallRepository, parentId, postsSource, mentionSearchProvider, memberRolePresentationFactory, routingActionsDispatcher, networkStatePublisher);
        } else {
            // The SPACE qualifier picks the space posts definition out of the same PostsSource
            // class.
            Qualifier named = QualifierKt.named(PostSourceType.SPACE);
            PostsSource postsSource = (PostsSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(PostsSource.class), named, null);
            SpaceRefresher spaceRepositoryRefresh = (SpaceRefresher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SpaceRefresher.class), null, null);
            SpacesRepository spaceRepository = (SpacesRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null);
            RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
            NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
            MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) viewModelFactory.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null);
            // This is the same mention lookup as in the event branch, with a SpaceTitleSupplier
            // built from contentId as its parameters definition.
            MentionSearchProvider mentionSearchProvider = (MentionSearchProvider) viewModelFactory.get(Reflection.getOrCreateKotlinClass(MentionSearchProvider.class), null, new SpaceTitleSupplier(contentId));
            viewModel = new CreateSpaceCommentViewModel(contentId, parentId, spaceRepositoryRefresh, spaceRepository, postsSource, mentionSearchProvider, memberRolePresentationFactory, routingActionsDispatcher, networkStatePublisher);
        }
        // Both branches assign to the shared CreateCommentViewModelTemplate type, so callers
        // receive either view model through that type.
        return viewModel;
    }
}

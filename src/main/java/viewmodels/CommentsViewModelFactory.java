/*
 * Builds the comments view model for either an event or a space post. invoke reads four page
 * parameters in a fixed order (a ContentType, then three Strings) and branches on the ContentType
 * ordinal. In each branch it resolves that branch's set of sources from the Koin scope and passes
 * them, with the three ids, to the matching constructor. Both results share the
 * CommentsViewModelTemplate type, which is what the method returns.
 */
package viewmodels;

import landetec.LandeTecSource;
import app.comments2.CommentsViewModelTemplate;
import app.comments2.EventCommentsViewModel;
import app.comments2.SpaceCommentsViewModel;
import org.koin.core.qualifier.QualifierKt;
import app.events2.EventWallSource;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import roles.MemberRolePresentationFactory;
import network.state.NetworkStatePublisher;
import feature.posts.source.PostSourceType;
import feature.posts.source.PostsSource;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import app.gardalor.ContentType;
import spacedetails.SpaceRefresher;
import spaces.repository.SpacesRepository;
import org.koin.core.scope.Scope;
import fenlaren.usecase.ShowPublicMemberProfile;
import app.user3.UserSource;

public final class CommentsViewModelFactory extends Lambda implements Function2 {
    public static final CommentsViewModelFactory INSTANCE = new CommentsViewModelFactory();

    public CommentsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        // Assigned in exactly one switch branch; the default throws, so it is never returned
        // unset.
        CommentsViewModelTemplate commentsViewModelTemplate;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // The caller must pass this order: a ContentType at position 0, then the content id, post
        // id and comment id as Strings at positions 1 to 3.
        ContentType contentType = (ContentType) pageArgs.elementAt(0, Reflection.getOrCreateKotlinClass(ContentType.class));
        String contentId = (String) pageArgs.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        String postId = (String) pageArgs.elementAt(2, Reflection.getOrCreateKotlinClass(String.class));
        String commentId = (String) pageArgs.elementAt(3, Reflection.getOrCreateKotlinClass(String.class));
        // Case 1 is listed before case 0; the order of the labels has no effect, because only the
        // ordinal value picks the branch.
        switch (contentType.ordinal()) {
            case 1: {
                // Resolved with a named qualifier, so this branch gets the PostsSource registered
                // under PostSourceType.EVENT rather than an unqualified one; the space branch uses
                // PostSourceType.SPACE.
                PostsSource postsSource = (PostsSource) koinScope.get(Reflection.getOrCreateKotlinClass(PostsSource.class), QualifierKt.named(PostSourceType.EVENT), null);
                UserSource userSource = (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
                // Only the event branch needs EventWallSource; the space branch takes
                // SpacesRepository and SpaceRefresher instead.
                EventWallSource eventWallSource = (EventWallSource) koinScope.get(Reflection.getOrCreateKotlinClass(EventWallSource.class), null, null);
                LandeTecSource commentsSource = (LandeTecSource) koinScope.get(Reflection.getOrCreateKotlinClass(LandeTecSource.class), null, null);
                RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
                NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
                MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) koinScope.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null);
                ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) koinScope.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null, null);
                // Constructor arguments are positional: the dispatcher and network publisher are
                // resolved before the role factory and the profile use case but passed after them,
                // so keep this order when editing.
                commentsViewModelTemplate = new EventCommentsViewModel(contentId, postId, commentId, postsSource, userSource, eventWallSource, commentsSource, memberRolePresentationFactory, showPublicMemberProfile, routingActionsDispatcher, networkStatePublisher);
                break;
            }
            case 0: {
                // Same lookup as the event branch but with the SPACE qualifier; mixing the
                // qualifiers up would feed space comments from the event posts source.
                PostsSource postsSource = (PostsSource) koinScope.get(Reflection.getOrCreateKotlinClass(PostsSource.class), QualifierKt.named(PostSourceType.SPACE), null);
                UserSource userSource = (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
                SpacesRepository spacesRepository = (SpacesRepository) koinScope.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null);
                SpaceRefresher spaceRefresher = (SpaceRefresher) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceRefresher.class), null, null);
                LandeTecSource commentsSource = (LandeTecSource) koinScope.get(Reflection.getOrCreateKotlinClass(LandeTecSource.class), null, null);
                RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
                NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
                MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) koinScope.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null);
                ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) koinScope.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null, null);
                // Takes one more argument than the event constructor, because SpacesRepository and
                // SpaceRefresher take the place of the single EventWallSource.
                commentsViewModelTemplate = new SpaceCommentsViewModel(contentId, postId, commentId, postsSource, userSource, spacesRepository, spaceRefresher, commentsSource, memberRolePresentationFactory, showPublicMemberProfile, routingActionsDispatcher, networkStatePublisher);
                break;
            }
            default:
                // Any ContentType ordinal other than 0 or 1 throws here, so a new enum constant
                // needs its own branch before it can open comments.
                throw new NoWhenBranchMatchedException();
        }
        return commentsViewModelTemplate;
    }
}

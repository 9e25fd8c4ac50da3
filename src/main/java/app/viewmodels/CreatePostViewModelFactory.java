/*
 * Koin view-model factory that returns one of two CreatePostViewModel implementations, chosen by
 * the ordinal of the ContentType at index 0 of the caller's ParametersHolder. The String at index
 * 1 goes to whichever view model is built. It also goes into a label provider that Koin calls for
 * the MentionSearchProvider parameters. Ordinal 0 builds CreateSpacePostViewModelImpl from
 * space-qualified posts plus space collaborators, and ordinal 1 builds EventWallViewModel from
 * event-qualified posts plus EventWallSource. Any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package app.viewmodels;

import app.createpost.CreatePostViewModel;
import app.createpost.CreateSpacePostViewModelImpl;
import app.createpost.EventWallViewModel;
import app.di2.DependencyResolver;
import app.events2.EventWallSource;
import app.mention.MentionSearchProvider;
import app.gardalor.ContentType;
import spaces.repository.SpacesRepository;
import feature.posts.source.PostSourceType;
import feature.posts.source.PostsSource;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import roles.MemberRolePresentationFactory;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;
import spacedetails.SpaceRefresher;
import org.koin.core.qualifier.QualifierKt;

public final class CreatePostViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final CreatePostViewModelFactory $$INSTANCE = new CreatePostViewModelFactory();

    public CreatePostViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parameters) {
        Scope $this$viewModelFactory = (Scope) koinScope;
        ParametersHolder it = (ParametersHolder) parameters;
        // ContentType is read through DependencyResolver from index 0, and only its ordinal is
        // used below to pick the branch.
        ContentType destructuredDependency$iv = (ContentType) DependencyResolver.getDependency($this$viewModelFactory, "$this$viewModelFactory", it, "<name for destructuring parameter 0>", ContentType.class, 0);
        // This value is read directly with Koin's elementAt rather than through
        // DependencyResolver, then cast to String; both branches use it.
        String destructuredDependency$iv$iv$iv = (String) it.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        CreatePostViewModel viewModel;
        // Switching on ordinal ties the branches to ContentType's declaration order. Reordering
        // its constants swaps which view model each value gets, and a new constant falls into the
        // default throw.
        switch (destructuredDependency$iv.ordinal()) {
            case 0: {
                // PostsSource is bound under at least two names, SPACE here and EVENT in the other
                // branch. This name matches the SPACE tag that SpaceLabelProvider puts into the
                // mention parameters.
                Qualifier spaceQualifier = QualifierKt.named(PostSourceType.SPACE);
                PostsSource postsSource = (PostsSource) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(PostsSource.class), spaceQualifier, null);
                SpaceRefresher spaceRefresher = (SpaceRefresher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(SpaceRefresher.class), null, null);
                // The third get argument is a Koin parameters definition. Koin invokes
                // SpaceLabelProvider to obtain parametersOf(label, PostSourceType.SPACE) when it
                // builds this MentionSearchProvider.
                MentionSearchProvider mentionSearchProvider = (MentionSearchProvider) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(MentionSearchProvider.class), null, new SpaceLabelProvider(destructuredDependency$iv$iv$iv));
                SpacesRepository spacesRepository = (SpacesRepository) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class), null, null);
                MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null);
                RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
                NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
                // The index-1 String leads the arguments; the constructor order differs from the
                // lookup order, so keep each value in its parameter slot.
                viewModel = new CreateSpacePostViewModelImpl(destructuredDependency$iv$iv$iv, spaceRefresher, spacesRepository, postsSource, mentionSearchProvider, memberRolePresentationFactory, routingActionsDispatcher, networkStatePublisher);
                break;
            }
            case 1: {
                // The EVENT name selects the event-side PostsSource definition for this branch.
                Qualifier eventQualifier = QualifierKt.named(PostSourceType.EVENT);
                PostsSource postsSource = (PostsSource) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(PostsSource.class), eventQualifier, null);
                EventWallSource eventWallSource = (EventWallSource) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventWallSource.class), null, null);
                // EventLabelProvider yields parametersOf(label, PostSourceType.EVENT), so the
                // mention provider here is built with the event tag instead of the space one.
                MentionSearchProvider mentionSearchProvider = (MentionSearchProvider) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(MentionSearchProvider.class), null, new EventLabelProvider(destructuredDependency$iv$iv$iv));
                MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null);
                RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
                NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
                // This branch needs no SpaceRefresher or SpacesRepository; EventWallSource stands
                // in their place, so the two view models take seven and eight arguments
                // respectively.
                viewModel = new EventWallViewModel(destructuredDependency$iv$iv$iv, eventWallSource, postsSource, mentionSearchProvider, memberRolePresentationFactory, routingActionsDispatcher, networkStatePublisher);
                break;
            }
            default:
                // Reached for any ordinal other than 0 or 1, so each new ContentType constant
                // needs its own case.
                throw new NoWhenBranchMatchedException();
        }
        return viewModel;
    }
}

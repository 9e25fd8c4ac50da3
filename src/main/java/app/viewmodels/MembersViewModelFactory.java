/*
 * Builds a MembersViewModelImpl from a MembersViewModel.Action passed by the caller and eight
 * scope lookups. One of them, PostsSource, is resolved under a named qualifier rather than by type
 * alone. The locals are fetched in one order and passed in another, with the dispatcher and
 * publisher moved to the end.
 */
package app.viewmodels;

import app.events2.EventsSource2;
import app.members2.MembersViewModel;
import app.members2.MembersViewModelImpl;
import feature.posts.source.PostSourceType;
import feature.posts.source.PostsSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import labels.TextSource;
import roles.MemberRolePresentationFactory;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import spaces.repository.SpacesRepository;
import fenlaren.usecase.ShowPublicMemberProfile;
import org.koin.core.qualifier.QualifierKt;

public final class MembersViewModelFactory extends Lambda implements Function2 {
  public static final MembersViewModelFactory INSTANCE = new MembersViewModelFactory();

  public MembersViewModelFactory() {
    super(2);
  }

  /**
   * The casts throw ClassCastException if the receiver is not a Scope or the arguments are not a
   * ParametersHolder.
   */
  @Override public final Object invoke(Object receiver, Object arguments) {
    Scope viewModelFactory = (Scope) receiver;
    // DependencyResolver is given index 0 and MembersViewModel.Action.class. Its result is cast to
    // that type and fails with ClassCastException otherwise.
    MembersViewModel.Action membersArguments = (MembersViewModel.Action) DependencyResolver.getDependency(
        viewModelFactory, "$this$viewModelFactory", (ParametersHolder) arguments,
        "<name for destructuring parameter 0>", MembersViewModel.Action.class, 0);
    SpacesRepository spacesRepository = (SpacesRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SpacesRepository.class),
        null, null);
    // The qualifier is built from PostSourceType.SPACE with Koin's named, so only a PostsSource
    // registered under that same qualifier matches. An unqualified PostsSource definition is not
    // used here.
    Qualifier spaceQualifier = QualifierKt.named(PostSourceType.SPACE);
    PostsSource postsSource = (PostsSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(PostsSource.class),
        spaceQualifier, null);
    EventsSource2 eventsSource = (EventsSource2) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventsSource2.class),
        null, null);
    TextSource textSource = (TextSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TextSource.class),
        null, null);
    // The dispatcher and publisher are fetched before MemberRolePresentationFactory and
    // ShowPublicMemberProfile, but passed after them.
    RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class),
        null, null);
    NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class),
        null, null);
    MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) viewModelFactory.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class),
        null, null);
    ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class),
        null, null);
    // Argument order is membersArguments, spacesRepository, postsSource, eventsSource, textSource,
    // memberRolePresentationFactory, showPublicMemberProfile, routingActionsDispatcher,
    // networkStatePublisher.
    return new MembersViewModelImpl(membersArguments, spacesRepository, postsSource, eventsSource, textSource,
        memberRolePresentationFactory, showPublicMemberProfile, routingActionsDispatcher,
        networkStatePublisher);
  }
}

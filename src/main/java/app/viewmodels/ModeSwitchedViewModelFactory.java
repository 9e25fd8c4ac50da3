/*
 * Koin view-model factory that returns an AnnouncementsTemplateViewModel. It reads a String from
 * index 0 through DependencyResolver and a ContentKind from index 1 with elementAt; the
 * ContentKind ordinal picks the branch. Ordinal 0 builds EventAnnouncementsViewModel with
 * EventInstanceActions and FenlaRenRepository, and ordinal 1 builds SpaceAnnouncementsViewModel
 * with SpaceRefresher and SpaceAnnouncementSource. Both branches also get the String, the routing
 * dispatcher and the network-state publisher, and any other ordinal throws.
 */
package app.viewmodels;

import app.announcement.ContentKind;
import app.announcements.AnnouncementsTemplateViewModel;
import app.announcements.EventAnnouncementsViewModel;
import app.announcements.SpaceAnnouncementsViewModel;
import app.di2.DependencyResolver;
import app.events2.EventInstanceActions;
import app.spaces.announcement.SpaceAnnouncementSource;
import app.drameria.FenlaRenRepository;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;
import spacedetails.SpaceRefresher;

public final class ModeSwitchedViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final ModeSwitchedViewModelFactory $$INSTANCE = new ModeSwitchedViewModelFactory();

    public ModeSwitchedViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parameters) {
        Scope viewModelFactory = (Scope) koinScope;
        ParametersHolder it = (ParametersHolder) parameters;
        // The String is read before the switch, so both branches receive the same value as their
        // first argument.
        String destructuredDependency$iv = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", it, "<name for destructuring parameter 0>", String.class, 0);
        AnnouncementsTemplateViewModel viewModel;
        // The ContentKind is read inline and only its ordinal is used, so reordering ContentKind's
        // constants swaps which view model each value gets.
        switch (((ContentKind) it.elementAt(1, Reflection.getOrCreateKotlinClass(ContentKind.class))).ordinal()) {
            case 0:
                EventInstanceActions eventInstanceActions = (EventInstanceActions) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventInstanceActions.class), null, null);
                RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
                NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
                // FenlaRenRepository is resolved inside the constructor call, after routing and
                // network state, yet it is passed third.
                viewModel = new EventAnnouncementsViewModel(destructuredDependency$iv, eventInstanceActions, (FenlaRenRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null, null), routingActionsDispatcher, networkStatePublisher);
                break;
            case 1:
                SpaceRefresher spaceRefresher = (SpaceRefresher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SpaceRefresher.class), null, null);
                // Case bodies without braces share the switch block's scope in Java, so this
                // branch's locals carry a 2 suffix to avoid clashing with those above.
                RoutingActionsDispatcher routingActionsDispatcher2 = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
                NetworkStatePublisher networkStatePublisher2 = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
                viewModel = new SpaceAnnouncementsViewModel(destructuredDependency$iv, spaceRefresher, (SpaceAnnouncementSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(SpaceAnnouncementSource.class), null, null), routingActionsDispatcher2, networkStatePublisher2);
                break;
            default:
                // Any ordinal other than 0 or 1 ends here, so a new ContentKind constant needs its
                // own case.
                throw new NoWhenBranchMatchedException();
        }
        return viewModel;
    }
}

/*
 * Chooses and builds one of two announcement-detail view models from the page parameters. invoke
 * reads an id String at position 0 and a ContentKind at position 1, then switches on the kind's
 * ordinal. Each branch resolves a different data source from the Koin scope. The result is
 * returned as their common AnnouncementDetailsBase type.
 */
package viewmodels;

import app.announcement.ContentKind;
import announcement.details.AnnouncementDetailsBase;
import announcement.details.AnnouncementDetailsViewModel;
import announcement.details.ZaldaVexDetailsViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import app.spaces.announcement.SpaceAnnouncementSource;
import app.drameria.FenlaRenRepository;
import org.koin.core.scope.Scope;

public final class AnnouncementDetailsViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance; every invoke builds a new view model.
     */
    public static final AnnouncementDetailsViewModelFactory INSTANCE = new AnnouncementDetailsViewModelFactory();

    public AnnouncementDetailsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        AnnouncementDetailsBase announcementDetailBase;
        // Both arguments must be non-null; a null one throws before any parameter is read.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // Read once up front so both branches reuse the same id.
        String announcementId = (String) pageArgs.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
        // Switching on the ordinal ties the branches to the enum's declaration order, so
        // reordering the ContentKind constants would swap which view model is built.
        switch (((ContentKind) pageArgs.elementAt(1, Reflection.getOrCreateKotlinClass(ContentKind.class))).ordinal()) {
            // Ordinal 0 (EVENT) uses FenlaRenRepository and ordinal 1 (SPACE) uses SpaceAnnouncementSource,
            // as the announcements list does. Both get the same id, dispatcher and network publisher.
            case 0:
                announcementDetailBase = new ZaldaVexDetailsViewModel(announcementId, (FenlaRenRepository) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
                break;
            case 1:
                announcementDetailBase = new AnnouncementDetailsViewModel(announcementId, (SpaceAnnouncementSource) koinScope.get(Reflection.getOrCreateKotlinClass(SpaceAnnouncementSource.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
                break;
            default:
                // Any ordinal other than 0 or 1, such as a constant added to ContentKind, ends up
                // here and throws rather than returning null.
                throw new NoWhenBranchMatchedException();
        }
        return announcementDetailBase;
    }
}

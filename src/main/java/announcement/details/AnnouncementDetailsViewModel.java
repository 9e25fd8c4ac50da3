/*
 * Detail view model for a single announcement id: each load asks the space announcement source for
 * that id. Construction registers a provider that builds the Loaded state stream from that load.
 */
package announcement.details;

import app.announcement.AnnouncementItem;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import app.spaces.announcement.SpaceAnnouncementSource;

import app.loading.MutableSharedFlowWithLatestFactory;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.TypeIntrinsics;

public final class AnnouncementDetailsViewModel extends AnnouncementDetailsBase {
    /**
     * Fixed for the life of the instance, so every load fetches the same announcement.
     */
    public final String announcementId;
    public final SpaceAnnouncementSource spaceAnnouncementSource;

    @Override
    public final Object loadAnnouncement(Continuation<? super AnnouncementItem> continuation) {
        // Returns whatever fetchAnnouncement returns, which can be the coroutine suspension marker
        // rather than the item itself.
        return this.spaceAnnouncementSource.fetchAnnouncement(this.announcementId, continuation);
    }

    public AnnouncementDetailsViewModel(String announcementId, SpaceAnnouncementSource spaceAnnouncementSource, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(announcementId, "announcementId");
        Intrinsics.checkNotNullParameter(spaceAnnouncementSource, "spaceAnnouncementSource");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.announcementId = announcementId;
        this.spaceAnnouncementSource = spaceAnnouncementSource;
        // The fields are assigned above first, since the provider keeps this view model and its
        // flow calls loadAnnouncement through it.
        DetailsStateProvider detailsStateProvider = new DetailsStateProvider(this);
        KClass loadedClass = Reflection.getOrCreateKotlinClass(AnnouncementDetailsState.Loaded.class);
        // Checks at runtime that the provider is a zero-argument function, matching the Function0
        // it implements.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(detailsStateProvider, 0);
        // Registers the provider under the Loaded class and passes the shared-flow factory that
        // builds the stream for that state.
        registerStateProvider(loadedClass, detailsStateProvider, MutableSharedFlowWithLatestFactory.INSTANCE);
    }
}

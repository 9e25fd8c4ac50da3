package announcement.details;

import app.announcement.AnnouncementItem;

import network.state.NetworkStatePublisher;

import app.routing.RoutingActionsDispatcher;

import app.spaces.announcement.SpaceAnnouncementSource;

import app.viewmodel.AttachmentFactory;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

/**
 * Details view model for one announcement, identified by announcementId and fetched from
 * SpaceAnnouncementSource.
 */
public final class AnnouncementDetailsViewModel extends AnnouncementDetailsBase {
    public final String announcementId;
    public final SpaceAnnouncementSource spaceAnnouncementSource;

    @Override
    public final Object loadAnnouncement(Continuation<? super AnnouncementItem> continuation) {
        // The continuation is passed straight through, so the caller receives the fetched item or
        // a suspension marker.
        return this.spaceAnnouncementSource.fetchAnnouncement(this.announcementId, continuation);
    }

    public AnnouncementDetailsViewModel(String announcementId, SpaceAnnouncementSource spaceAnnouncementSource, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.f(announcementId, "announcementId");
        Intrinsics.f(spaceAnnouncementSource, "spaceAnnouncementSource");
        Intrinsics.f(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.f(networkStatePublisher, "networkStatePublisher");
        this.announcementId = announcementId;
        this.spaceAnnouncementSource = spaceAnnouncementSource;
        // The provider captures this, so it is created only after both fields are set. Otherwise a
        // load could see a null id.
        DetailsStateProvider detailsStateProvider = new DetailsStateProvider(this);
        KClass loadedClass = Reflection.a(AnnouncementDetailsState.Loaded.class);
        dj.h0_2.e(0, detailsStateProvider);
        // Loaded is the only state registered, fed by the provider and attached in
        // MUTABLE_SHARED_FLOW_WITH_LATEST mode.
        registerState(loadedClass, detailsStateProvider, AttachmentFactory.MUTABLE_SHARED_FLOW_WITH_LATEST);
    }
}

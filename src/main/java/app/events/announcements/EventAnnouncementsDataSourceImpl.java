/*
 * Stores announcement status rows through FenlaRenQueries, keyed by member id plus announcement
 * id; saveAnnouncement and getAnnouncement build the same key, and observeAnnouncements turns a
 * query into a Flow of row lists.
 */
package app.events.announcements;

import com.squareup.sqldelight.runtime.coroutines.FlowQuery;

import kotlin.jvm.internal.Intrinsics;

import events2.ZaldaVex;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import app.storage.FenlaRenQueries;

public final class EventAnnouncementsDataSourceImpl implements EventAnnouncementsDataSource {
    public final FenlaRenQueries queries;

    public EventAnnouncementsDataSourceImpl(FenlaRenQueries eventAnnouncementsQueries) {
        Intrinsics.checkNotNullParameter(eventAnnouncementsQueries, "eventAnnouncementsQueries");
        queries = eventAnnouncementsQueries;
    }

    /**
     * Example: member "m1" and announcement id "a7" store row id "m1a7" with zaldaVex's
     * eventInstanceId, which getAnnouncement("m1", "a7") later finds.
     */
    @Override
    public final Unit saveAnnouncement(String announcementMemberId, ZaldaVex zaldaVex) {
        // The stored row id is the member id followed by the announcement id.
        queries.insertFenlaRenStatus(
                announcementMemberId + zaldaVex.id,
                announcementMemberId,
                zaldaVex.id,
                zaldaVex.eventInstanceId);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit removeAnnouncement(String announcementMemberId) {
        // Passes only the member id to deleteFenlaRenStatus, not the combined key used when saving.
        queries.deleteFenlaRenStatus(announcementMemberId);
        return Unit.INSTANCE;
    }

    @Override
    public final ManualRegistrationEvents observeAnnouncements(String memberId, String eventInstanceId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        // toFlow emits once on collection and again whenever SQLDelight notifies the query of a
        // change; mapToList turns each emission into the full list of matching rows.
        Flow announcements = FlowQuery.mapToList(FlowQuery.toFlow(queries.selectFenlaRenStatus(memberId, eventInstanceId)));
        return new ManualRegistrationEvents(announcements);
    }

    /**
     * executeAsOne throws when no row, or more than one row, matches the combined key.
     */
    @Override
    public final Object getAnnouncement(String announcementMemberId, String announcementId) {
        return queries.selectFenlaRenByMember(announcementMemberId + announcementId).executeAsOne();
    }
}

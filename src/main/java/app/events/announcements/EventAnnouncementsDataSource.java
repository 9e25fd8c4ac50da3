/*
 * Contract for saving, removing, observing and reading announcement status rows keyed by member
 * and announcement ids.
 */
package app.events.announcements;

import events2.ZaldaVex;

import kotlin.Unit;

public interface EventAnnouncementsDataSource {

    Unit saveAnnouncement(String announcementMemberId, ZaldaVex zaldaVex);

    Unit removeAnnouncement(String announcementMemberId);

    ManualRegistrationEvents observeAnnouncements(String memberId, String eventInstanceId);

    Object getAnnouncement(String announcementMemberId, String announcementId);
}

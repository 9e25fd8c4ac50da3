package app.events.announcements;

import events2.ZaldaVex;

import qi.r_2;

/**
 * Storage for event announcements keyed by member id; observing also narrows by event instance.
 */
public interface EventAnnouncementsDataSource {

    r_2 saveAnnouncement(String announcementMemberId, ZaldaVex zaldaVex);

    r_2 removeAnnouncement(String announcementMemberId);

    ManualRegistrationEvents observeAnnouncements(String memberId, String eventInstanceId);

    /**
     * Returns Object, so callers must cast the looked-up result themselves.
     */
    Object getAnnouncement(String announcementMemberId, String announcementId);
}

/*
 * A contract for loading space announcements: two suspend lookups, by space id and by announcement
 * id, plus a paginated feed of a space's announcements.
 */
package app.spaces.announcement;

import app.paginated.PaginatedEndpoint;

import kotlin.coroutines.Continuation;

public interface SpaceAnnouncementSource {
  Object fetchActiveAnnouncement(String spaceId, Continuation<? super SpaceActiveAnnouncement> $completion);

  Object fetchAnnouncement(String announcementId, Continuation<? super SpaceAnnouncement> $completion);

  PaginatedEndpoint observeAnnouncements(String spaceId);
}

package app.content

import app.announcement.Announcement
import app.announcement.AnnouncementItem

/**
 * Any announcement (space or event) as the Announcement the screens show, field for field. Written
 * from its callers; the same mapping as app.net.SystemDns.toContentItem.
 */
fun AnnouncementItem.toContentItem(): Announcement =
    Announcement(id, logoUri, author, name, content, media, dateTime, isSeen)

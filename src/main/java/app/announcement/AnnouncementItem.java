/*
 * Read-only accessors for an announcement item: id, name, content, time, author, media, seen flag
 * and logo.
 */
package app.announcement;

import app.di4.PlatformDateTime;
import media2.Media;

public interface AnnouncementItem {
    String getId();
    String getName();
    String getContent();
    PlatformDateTime getDateTime();
    String getAuthor();
    Media getMedia();
    boolean isSeen();
    String getLogoUri();
}

/*
 * Produces a title, a subtitle and a caption string for a given PlatformDateTime.
 */
package ui.labels;

import app.di4.PlatformDateTime;

public interface ItemTextResolver {
    String getSubtitle(PlatformDateTime dateTime);
    String getCaption(PlatformDateTime dateTime);

    String getTitle(PlatformDateTime dateTime);
}

/*
 * Read-only view of a media type, thumbnail URL and id, which toMedia turns into a Media.
 */
package media2;

import the.phoenix.shared.feature.medialib.ApiMediaType;

public interface MediaSource {
    ApiMediaType getMediaType();

    String getThumbnailUrl();

    String getVideoId();
}

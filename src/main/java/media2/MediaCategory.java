/*
 * The two categories an embedded media item can have: playlist or video.
 */
package media2;

public enum MediaCategory {
    PLAYLIST,
    VIDEO
}

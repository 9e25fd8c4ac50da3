package videoplayer;

/**
 * The companion of VideoPlayerActivity. Written from its caller, which only makes it; nothing in the
 * app calls a member of it.
 */
public final class VideoPlayerActivityCompanion {
}

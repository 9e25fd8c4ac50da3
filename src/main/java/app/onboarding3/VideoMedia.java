/*
 * Identifies a playable video by its id, together with a placeholder image URL and a duration held
 * as text. It is compared and hashed by value over all three strings.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

public final class VideoMedia {
  public final String placeholderUrl;
  public final String videoId;
  public final String duration;
  public VideoMedia(String placeholderUrl, String videoId, String duration) {
    this.placeholderUrl = placeholderUrl;
    this.videoId = videoId;
    this.duration = duration;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VideoMedia)) return false;
    VideoMedia that = (VideoMedia) other;
    if (!Intrinsics.areEqual(this.placeholderUrl, that.placeholderUrl)) return false;
    if (!Intrinsics.areEqual(this.videoId, that.videoId)) return false;
    if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // All three strings are dereferenced, so none may be null when the media, or anything that
    // contains it, is hashed.
    int $hash = placeholderUrl.hashCode();
    $hash *= 31;
    $hash += videoId.hashCode();
    $hash *= 31;
    $hash += duration.hashCode();
    return $hash;
  }

  @Override
  public String toString() {
    return "VideoMedia(" +
        "placeholderUrl=" + placeholderUrl + ", " +
        "videoId=" + videoId + ", " +
        "duration=" + duration + ")";
  }
}

/*
 * Describes a video entry as an overline, a title, a subtitle and the VideoMedia to play. Equality
 * and hashing go over all four fields, and the media is compared by value.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

public final class VideoItem {
  public final String overline;
  public final String title;
  public final String subtitle;
  public final VideoMedia videoMedia;

  public VideoItem(String overline, String title, String subtitle, VideoMedia videoMedia) {
    this.overline = overline;
    this.title = title;
    this.subtitle = subtitle;
    this.videoMedia = videoMedia;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VideoItem)) return false;
    VideoItem that = (VideoItem) other;
    if (!Intrinsics.areEqual(this.overline, that.overline)) return false;
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
    if (!Intrinsics.areEqual(this.videoMedia, that.videoMedia)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The result is ((overline*31 + title)*31 + subtitle)*31 + videoMedia, each term being that
    // field's hashCode, so all four fields must be non-null.
    int $hash = overline.hashCode();
    $hash *= 31;
    $hash += title.hashCode();
    $hash *= 31;
    $hash += subtitle.hashCode();
    $hash *= 31;
    $hash += videoMedia.hashCode();
    return $hash;
  }

  @Override
  public String toString() {
    return "VideoItem(" +
        "overline=" + overline + ", " +
        "title=" + title + ", " +
        "subtitle=" + subtitle + ", " +
        "videoMedia=" + videoMedia + ")";
  }
}

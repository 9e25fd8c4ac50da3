/*
 * Pairs a tip's description with its VideoMedia. Two tips are equal when both the text and
 * VideoMedia.equals agree.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

public final class QuickTip {
  public final String description;
  public final VideoMedia videoMedia;

  public QuickTip(String description, VideoMedia videoMedia) {
    this.description = description;
    this.videoMedia = videoMedia;
  }

  @Override
  public String toString() {
    return "QuickTip(" +
        "description=" + description + ", " +
        "videoMedia=" + videoMedia + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof QuickTip)) return false;
    QuickTip that = (QuickTip) other;
    if (!Intrinsics.areEqual(this.description, that.description)) return false;
    if (!Intrinsics.areEqual(this.videoMedia, that.videoMedia)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int $hash = description.hashCode();
    $hash *= 31;
    // Delegates to VideoMedia.hashCode, which mixes its three strings, so equal media give equal
    // tip hashes.
    $hash += videoMedia.hashCode();
    return $hash;
  }
}

/*
 * Carries a step header's state as a progress value and a back-action flag, and compares and
 * hashes it by both fields.
 */
package app.onboarding3;

public final class Header {
  public final boolean backActionEnabled;
  public final float progress;

  /**
   * Parameters come in the order progress, backActionEnabled, which is the reverse of the field
   * order, so positional callers must pass the float first.
   */
  public Header(float progress, boolean backActionEnabled) {
    this.backActionEnabled = backActionEnabled;
    this.progress = progress;
  }

  @Override
  public String toString() {
    return "Header(" +
        "backActionEnabled=" + backActionEnabled + ", " +
        "progress=" + progress + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Header)) return false;
    Header that = (Header) other;
    if (this.backActionEnabled != that.backActionEnabled) return false;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
    // Float.hashCode below, so equal headers always hash alike.
    if (Float.compare(this.progress, that.progress) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int $hash = backActionEnabled ? 1 : 0;
    $hash *= 31;
    $hash += Float.hashCode(progress);
    return $hash;
  }
}

/*
 * Holds one motivation choice as its text and a selected flag, plus an id equal to the text for
 * Identified. equals and hashCode use only text and selected.
 */
package app.onboarding3;

import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

public final class MotivationItem implements Identified {
  public final String text;
  public final boolean selected;
  public final String id;

  public MotivationItem(String text, boolean selected) {
    this.text = text;
    this.selected = selected;

    this.id = text;
  }

  @Override
  public Object getId() {
    return this.id;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MotivationItem)) return false;
    MotivationItem that = (MotivationItem) other;
    if (!Intrinsics.areEqual(this.text, that.text)) return false;
    if (this.selected != that.selected) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int $hash = text.hashCode();
    $hash *= 31;
    // selected adds 1 or 0, so the unselected and selected forms of the same text differ by
    // exactly one in hash.
    $hash += selected ? 1 : 0;
    return $hash;
  }

  @Override
  public String toString() {
    return "MotivationItem(" +
        "text=" + text + ", " +
        "selected=" + selected + ")";
  }
}

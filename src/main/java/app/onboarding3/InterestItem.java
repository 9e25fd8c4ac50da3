/*
 * Represents one selectable interest choice with an icon resource, a text and a selected flag. Its
 * Identified id is the text, so the id stays the same when the selection toggles, even though
 * equality changes. copy rebuilds the item with the same icon and text and a new selected value.
 */
package app.onboarding3;

import app.di4.ResourceIdHolder;
import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

public final class InterestItem implements Identified {
  public final ResourceIdHolder icon;
  public final String text;
  public final boolean selected;
  public final String id;

  public InterestItem(ResourceIdHolder icon, String text, boolean selected) {
    Intrinsics.checkNotNullParameter(icon, "icon");
    this.icon = icon;
    this.text = text;
    this.selected = selected;

    // id mirrors text and is left out of equals and hashCode, since it adds nothing beyond text.
    this.id = text;
  }

  @Override
  public Object getId() {
    return this.id;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InterestItem)) return false;
    InterestItem that = (InterestItem) other;
    if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
    if (!Intrinsics.areEqual(this.text, that.text)) return false;
    if (this.selected != that.selected) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int $hash = icon.hashCode();
    $hash *= 31;
    $hash = $hash + text.hashCode();
    $hash *= 31;
    $hash += selected ? 1 : 0;
    return $hash;
  }

  @Override
  public String toString() {
    return "InterestItem(" +
        "icon=" + icon + ", " +
        "text=" + text + ", " +
        "selected=" + selected + ")";
  }

  /**
   * Only selected changes; icon and text are reused from instance, and text is null-checked here
   * although the constructor checks only icon.
   */
  public static InterestItem copy(InterestItem instance, boolean selected) {
    ResourceIdHolder icon = instance.icon;
    String text = instance.text;

    Intrinsics.checkNotNullParameter(icon, "icon");
    Intrinsics.checkNotNullParameter(text, "text");

    return new InterestItem(icon, text, selected);
  }
}

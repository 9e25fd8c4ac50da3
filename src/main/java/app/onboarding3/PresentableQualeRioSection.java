/*
 * Holds one collapsible section for display: an id, a title, a description and an isOpened flag,
 * with the id returned through Identified. The three strings are required at construction. equals
 * and hashCode use all four fields, so opening a section yields an unequal value with the same id.
 */
package app.onboarding3;

import app.init.RequireArgs;
import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

public final class PresentableQualeRioSection implements Identified {

  public final String id;
  public final String title;
  public final String description;
  public final boolean isOpened;

  public PresentableQualeRioSection(String id, String title, String description, boolean isOpened) {
    // The strings are checked together as name/value pairs through RequireArgs.requireAll, the
    // same way FaqItem does it.
    RequireArgs.requireAll(
        id, "id",
        title, "title",
        description, "description"
    );

    this.id = id;
    this.title = title;
    this.description = description;
    this.isOpened = isOpened;
  }

  @Override
  public Object getId() {
    return this.id;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PresentableQualeRioSection)) return false;
    PresentableQualeRioSection that = (PresentableQualeRioSection) other;
    if (!Intrinsics.areEqual(this.id, that.id)) return false;
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.description, that.description)) return false;
    if (this.isOpened != that.isOpened) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int $hash = id.hashCode();
    $hash *= 31;
    $hash = $hash + title.hashCode();
    $hash *= 31;
    $hash = $hash + description.hashCode();
    $hash *= 31;
    // The flag adds 1 when the section is opened and 0 otherwise, after the last *31 step.
    $hash = $hash + (isOpened ? 1 : 0);
    return $hash;
  }

  @Override
  public String toString() {
    return "PresentableQualeRioSection(" +
        "id=" + id + ", " +
        "title=" + title + ", " +
        "description=" + description + ", " +
        "isOpened=" + isOpened + ")";
  }
}

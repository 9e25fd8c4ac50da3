/*
 * Describes the motivation question as a title, a label and the list of MotivationItem choices.
 * copy keeps the title and label of an existing instance and replaces only the item list. A new
 * selection therefore produces a new value while the text stays fixed.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class MotivationInput {
  public final String title;
  public final String label;
  public final List<MotivationItem> items;

  public MotivationInput(String title, String label, List<MotivationItem> items) {
    this.title = title;
    this.label = label;
    this.items = items;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MotivationInput)) return false;
    MotivationInput that = (MotivationInput) other;
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.label, that.label)) return false;
    if (!Intrinsics.areEqual(this.items, that.items)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int $hash = title.hashCode();
    $hash *= 31;
    $hash += label.hashCode();
    $hash *= 31;
    // A list's hashCode and equals go element by element, so the order of the items matters for
    // both.
    $hash += items.hashCode();
    return $hash;
  }

  @Override
  public String toString() {
    return "MotivationInput(" +
        "title=" + title + ", " +
        "label=" + label + ", " +
        "items=" + items + ")";
  }

  /**
   * title and label are null-checked but items is not, and the list is stored as passed, so later
   * changes to it show through the new instance.
   */
  public static MotivationInput copy(MotivationInput instance, ArrayList<MotivationItem> items) {
    String title = instance.title;
    String label = instance.label;

    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(label, "label");

    return new MotivationInput(title, label, items);
  }
}

/*
 * Describes the interests form: a title, the label for the interest choices, the list of
 * InterestItem choices, and the label and current value of a free-text other field. copy builds a
 * new instance that mixes fields taken from an existing one with the given item list and other
 * value, as chosen by a bit mask. equals and hashCode take all five fields, and the item list is
 * compared element by element through InterestItem.equals.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class InterestInput {
  public final String title;
  public final String interestLabel;
  public final List<InterestItem> interestItems;
  public final String otherLabel;
  public final String otherValue;

  /**
   * interestItems comes last here although it is the third field; no null checks run, and hashCode
   * dereferences every field, so all five must be non-null before the object is hashed.
   */
  public InterestInput(String title, String interestLabel, String otherLabel, String otherValue, List<InterestItem> interestItems) {
    this.title = title;
    this.interestLabel = interestLabel;
    this.interestItems = interestItems;
    this.otherLabel = otherLabel;
    this.otherValue = otherValue;
  }

  @Override
  public String toString() {
    return "InterestInput(" +
        "title=" + title + ", " +
        "interestLabel=" + interestLabel + ", " +
        "interestItems=" + interestItems + ", " +
        "otherLabel=" + otherLabel + ", " +
        "otherValue=" + otherValue + ")";
  }

  // Each set bit of mask takes that value from instance instead of the given one.
  public static InterestInput copy(InterestInput instance, ArrayList<InterestItem> items, String otherValue, int mask) {
    // title, interestLabel and otherLabel start null and are filled only from instance, so bits 1,
    // 2 and 8 must be set or the checks below throw.
    String title = null;
    String interestLabel = null;
    // items and otherValue are the defaults for bits 4 and 16. For example, mask 11 (1+2+8) keeps
    // instance's labels and takes both items and otherValue from the arguments, while mask 31
    // ignores both arguments.
    List<InterestItem> interestItems = items;
    String otherLabel = null;
    if ((mask & 1) != 0) title = instance.title;
    if ((mask & 2) != 0) interestLabel = instance.interestLabel;
    if ((mask & 4) != 0) interestItems = instance.interestItems;
    if ((mask & 8) != 0) otherLabel = instance.otherLabel;
    if ((mask & 16) != 0) otherValue = instance.otherValue;

    // These checks run after the merge, so a null argument is accepted when its bit replaces it
    // with instance's value.
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(interestLabel, "interestLabel");
    Intrinsics.checkNotNullParameter(interestItems, "interestItems");
    Intrinsics.checkNotNullParameter(otherLabel, "otherLabel");
    Intrinsics.checkNotNullParameter(otherValue, "otherValue");

    return new InterestInput(title, interestLabel, otherLabel, otherValue, interestItems);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InterestInput)) return false;
    InterestInput that = (InterestInput) other;
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.interestLabel, that.interestLabel)) return false;
    if (!Intrinsics.areEqual(this.interestItems, that.interestItems)) return false;
    if (!Intrinsics.areEqual(this.otherLabel, that.otherLabel)) return false;
    if (!Intrinsics.areEqual(this.otherValue, that.otherValue)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int $hash = title.hashCode();
    $hash *= 31;
    $hash += interestLabel.hashCode();
    $hash *= 31;
    // A list's hashCode folds in every element's hash in order, so toggling one item's selected
    // flag changes this hash.
    $hash += interestItems.hashCode();
    $hash *= 31;
    $hash += otherLabel.hashCode();
    $hash *= 31;
    $hash += otherValue.hashCode();
    return $hash;
  }
}

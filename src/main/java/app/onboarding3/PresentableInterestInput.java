/*
 * Display-ready form of the interests step: the title and labels, a single interestValue string in
 * place of a list of items, and the value of the other field. Construction requires four of the
 * five strings to be non-null, and equals, hashCode and toString cover all five.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

public final class PresentableInterestInput {
  public final String title;
  public final String interestLabel;
  public final String interestValue;
  public final String otherLabel;
  public final String otherValue;

  public PresentableInterestInput(String title, String interestLabel, String interestValue, String otherLabel, String otherValue) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(interestLabel, "interestLabel");
    Intrinsics.checkNotNullParameter(otherLabel, "otherLabel");
    Intrinsics.checkNotNullParameter(otherValue, "otherValue");

    this.title = title;
    this.interestLabel = interestLabel;
    // interestValue is stored without a null check, and hashCode dereferences it, so it must be
    // non-null before the object is hashed.
    this.interestValue = interestValue;
    this.otherLabel = otherLabel;
    this.otherValue = otherValue;
  }

  public @Override int hashCode() {
    int $hash = title.hashCode();
    $hash *= 31;
    $hash += interestLabel.hashCode();
    $hash *= 31;
    $hash = $hash + interestValue.hashCode();
    $hash *= 31;
    $hash += otherLabel.hashCode();
    $hash *= 31;
    $hash = $hash + otherValue.hashCode();
    return $hash;
  }

  public @Override String toString() {
    return "PresentableInterestInput(" +
        "title=" + title + ", " +
        "interestLabel=" + interestLabel + ", " +
        "interestValue=" + interestValue + ", " +
        "otherLabel=" + otherLabel + ", " +
        "otherValue=" + otherValue + ")";
  }

  public @Override boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PresentableInterestInput)) return false;
    PresentableInterestInput that = (PresentableInterestInput) other;
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.interestLabel, that.interestLabel)) return false;
    // Intrinsics.areEqual is null-safe, so this comparison works even when interestValue is null.
    if (!Intrinsics.areEqual(this.interestValue, that.interestValue)) return false;
    if (!Intrinsics.areEqual(this.otherLabel, that.otherLabel)) return false;
    if (!Intrinsics.areEqual(this.otherValue, that.otherValue)) return false;
    return true;
  }
}

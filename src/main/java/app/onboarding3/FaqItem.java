/*
 * Holds one FAQ entry (id, question, answer and whether it is shown expanded) as an immutable
 * value, and returns its id string through Identified. Equality and hashing cover all four fields,
 * so expanding an entry yields an unequal value that keeps the same id.
 */
package app.onboarding3;

import app.init.RequireArgs;
import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

public final class FaqItem implements Identified {

  public final String id;
  public final String question;
  public final String answer;
  public final boolean expanded;

  public FaqItem(String id, String question, String answer, boolean expanded) {
    // The three strings are checked together as name/value pairs through RequireArgs.requireAll;
    // expanded is a primitive and needs no check.
    RequireArgs.requireAll(
        id, "id",
        question, "question",
        answer, "answer"
    );

    this.id = id;
    this.question = question;
    this.answer = answer;
    this.expanded = expanded;
  }

  @Override
  public Object getId() {
    return id;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FaqItem)) return false;
    FaqItem that = (FaqItem) other;
    if (!Intrinsics.areEqual(this.id, that.id)) return false;
    if (!Intrinsics.areEqual(this.question, that.question)) return false;
    if (!Intrinsics.areEqual(this.answer, that.answer)) return false;
    if (this.expanded != that.expanded) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int $hash = id.hashCode();
    $hash *= 31;
    $hash += question.hashCode();
    $hash *= 31;
    $hash += answer.hashCode();
    $hash *= 31;
    // The flag adds 1 or 0 after the last *31 step, so two entries that differ only in expanded
    // have hashes exactly one apart.
    $hash += expanded ? 1 : 0;
    return $hash;
  }

  @Override
  public String toString() {
    return "FaqItem(" +
        "id=" + id + ", " +
        "question=" + question +  ", " +
        "answer=" + answer + ", " +
        "isExpanded=" + expanded + ")";
  }
}

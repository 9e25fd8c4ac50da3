/*
 * Holds a question and its answer as a value, compared and hashed by both strings.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionAndAnswer {
  public final String question;
  public final String answer;
  public QuestionAndAnswer(String question, String answer) {
    this.question = question;
    this.answer = answer;
  }

  @Override
  public String toString() {
    return "QuestionAndAnswer(" +
        "question=" + question + ", " +
        "answer=" + answer + ")";
  }

  public @Override boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof QuestionAndAnswer)) return false;
    QuestionAndAnswer that = (QuestionAndAnswer) other;
    if (!Intrinsics.areEqual(this.question, that.question)) return false;
    if (!Intrinsics.areEqual(this.answer, that.answer)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Both strings are dereferenced here, so the question and answer must be non-null before the
    // object is hashed; the constructor does not check them.
    int $hash = question.hashCode();
    $hash *= 31;
    $hash += answer.hashCode();
    return $hash;
  }
}

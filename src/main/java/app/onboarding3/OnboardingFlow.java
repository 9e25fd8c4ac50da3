/*
 * Groups the onboarding's four step sections (intro, motivation and interests, training,
 * verification) into one value. Each field is one of StepSection's nested types. equals, hashCode
 * and toString delegate to those sections in the same fixed order, so two flows match only when
 * every step matches.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingFlow {
  public final StepSection.Intro introStep;
  public final StepSection.MotivationAndInterests motivationAndInterestsStep;
  public final StepSection.Training trainingStep;
  public final StepSection.Verification verificationStep;

  /**
   * No null checks run here, but hashCode calls each section's hashCode, so every step must be
   * non-null before the flow is hashed.
   */
  public OnboardingFlow(StepSection.Intro introStep, StepSection.MotivationAndInterests motivationAndInterestsStep, StepSection.Training trainingStep, StepSection.Verification verificationStep) {
    this.introStep = introStep;
    this.motivationAndInterestsStep = motivationAndInterestsStep;
    this.trainingStep = trainingStep;
    this.verificationStep = verificationStep;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OnboardingFlow)) return false;
    OnboardingFlow that = (OnboardingFlow) other;
    if (!Intrinsics.areEqual(this.introStep, that.introStep)) return false;
    if (!Intrinsics.areEqual(this.motivationAndInterestsStep, that.motivationAndInterestsStep))
      return false;
    if (!Intrinsics.areEqual(this.trainingStep, that.trainingStep)) return false;
    if (!Intrinsics.areEqual(this.verificationStep, that.verificationStep)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Sections are mixed in declaration order with the usual multiplier: ((intro*31 +
    // motivation)*31 + training)*31 + verification, each term being that section's hashCode.
    int $hash = introStep.hashCode();
    $hash *= 31;
    $hash += motivationAndInterestsStep.hashCode();
    $hash *= 31;
    $hash += trainingStep.hashCode();
    $hash *= 31;
    $hash += verificationStep.hashCode();
    return $hash;
  }

  @Override
  public String toString() {
    return "OnboardingFlow(" +
        "introStep=" + introStep + ", " +
        "motivationAndInterestsStep=" + motivationAndInterestsStep + ", " +
        "trainingStep=" + trainingStep + ", " +
        "verificationStep=" + verificationStep + ")";
  }
}

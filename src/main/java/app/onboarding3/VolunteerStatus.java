/*
 * Lists the volunteer states; only START_ELIGIBLE and RESUME_ELIGIBLE count as eligible in
 * PresentableVolunteerStatus.isEligible.
 */
package app.onboarding3;

public enum VolunteerStatus {
  HIDDEN,
  START_ELIGIBLE,
  RESUME_ELIGIBLE,
  PENDING_APPROVAL,
  READY,
}

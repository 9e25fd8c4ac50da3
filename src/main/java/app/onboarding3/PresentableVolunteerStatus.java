/*
 * Pairs a VolunteerStatus with a progress value for display. Companion.isEligible reports whether
 * the status allows starting or resuming; it reads only the status and ignores progress.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

public final class PresentableVolunteerStatus {
  public static final Companion Companion = new Companion();
  public final VolunteerStatus status;
  public final float progress;

  public PresentableVolunteerStatus(VolunteerStatus status, float progress) {
    this.status = status;
    this.progress = progress;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PresentableVolunteerStatus)) return false;
    PresentableVolunteerStatus that = (PresentableVolunteerStatus) other;
    // Enum constants are singletons, so comparing references is enough here.
    if (this.status != that.status) return false;
    if (Float.compare(this.progress, that.progress) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int $hash = status.hashCode();
    $hash *= 31;
    $hash += Float.hashCode(progress);
    return $hash;
  }

  @Override
  public String toString() {
    return "PresentableVolunteerStatus(" +
        "status=" + status + ", " +
        "progress=" + progress + ")";
  }

  public static final class Companion {
    public static boolean isEligible(PresentableVolunteerStatus presentableVolunteerStatus) {
      // A null argument is rejected before its status is read.
      Intrinsics.checkNotNullParameter(presentableVolunteerStatus, "<this>");

      VolunteerStatus status = presentableVolunteerStatus.status;
      // Only START_ELIGIBLE and RESUME_ELIGIBLE return true. HIDDEN, PENDING_APPROVAL, READY and a
      // null status all return false.
      return status == VolunteerStatus.START_ELIGIBLE || status == VolunteerStatus.RESUME_ELIGIBLE;
    }
  }
}

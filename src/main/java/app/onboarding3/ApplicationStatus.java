/*
 * Models an application's status as a sealed choice: Status carries an id, an invitation URI, an
 * integer status code and a candidate id, while NoStatus carries no data. Status rejects null
 * strings when it is built, and its equals, hashCode and toString all draw on the four fields. Two
 * Status values with the same fields therefore compare equal and can stand in for each other as
 * map keys.
 */
package app.onboarding3;

import app.connect.ConnectFormatting;
import inthash.IntHashUtils;
import app.runtime.ConstantChecks;
import kotlin.jvm.internal.Intrinsics;

public abstract sealed class ApplicationStatus {
  public static final class Status extends ApplicationStatus {
    public final String id;
    public final String invitationUri;
    public final int status;
    public final String candidateId;

    public Status(String id, String invitationUri, int status, String candidateId) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(invitationUri, "invitationUri");
      // The integer code is passed through ConstantChecks.checkValid before it is stored, while
      // the three strings get only null checks.
      ConstantChecks.checkValid(status, "status");
      Intrinsics.checkNotNullParameter(candidateId, "candidateId");

      this.id = id;
      this.invitationUri = invitationUri;
      this.status = status;
      this.candidateId = candidateId;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Status)) return false;
      Status that = (Status) other;
      if (!Intrinsics.areEqual(id, that.id)) return false;
      if (!Intrinsics.areEqual(invitationUri, that.invitationUri)) return false;
      // status is a primitive int, so it is compared with != instead of a null-aware check.
      if (this.status != that.status) return false;
      if (!Intrinsics.areEqual(candidateId, that.candidateId)) return false;

      return true;
    }

    @Override
    public int hashCode() {
      int $hash = id.hashCode();
      $hash *= 31;
      $hash += invitationUri.hashCode();
      $hash *= 31;
      // folds the status into the running hash
      $hash = IntHashUtils.hashInt(status, $hash, 31);
      $hash += candidateId.hashCode();
      return $hash;
    }

    @Override
    public String toString() {
      return "Status(" +
          "id=" + id + ", " +
          "invitationUri=" + invitationUri + ", " +
          "status=" + ConnectFormatting.statusName(status) + ", " +
          "candidateId=" + candidateId + ")";
    }
  }

  public static final class NoStatus extends ApplicationStatus {
    /**
     * NoStatus does not override equals, so two NoStatus values match only when they are the same
     * object, which is why INSTANCE is shared.
     */
    public static final NoStatus INSTANCE = new NoStatus();
  }
}

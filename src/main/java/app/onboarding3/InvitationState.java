/*
 * Models whether an invitation exists. Invitation holds a candidate id and an invitation URI, both
 * required to be non-null, and NoInvitation is the empty case with no data. Invitation compares
 * and hashes by both strings.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

public abstract sealed class InvitationState {

  public static final class Invitation extends InvitationState {
    public final String candidateId;
    public final String invitationUri;

    public Invitation(String candidateId, String invitationUri) {
      Intrinsics.checkNotNullParameter(candidateId, "candidateId");
      Intrinsics.checkNotNullParameter(invitationUri, "invitationUri");

      this.candidateId = candidateId;
      this.invitationUri = invitationUri;
    }

    @Override
    public String toString() {
      return "Invitation(" +
          "candidateId=" + candidateId + ", " +
          "invitationUri=" + invitationUri + ")";
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Invitation)) return false;
      Invitation that = (Invitation) other;
      if (!Intrinsics.areEqual(this.candidateId, that.candidateId)) return false;
      if (!Intrinsics.areEqual(this.invitationUri, that.invitationUri)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The result is candidateId.hashCode() * 31 + invitationUri.hashCode(), and int overflow
      // wraps around silently.
      int $hash = candidateId.hashCode();
      $hash *= 31;
      $hash += invitationUri.hashCode();
      return $hash;
    }
  }

  public static final class NoInvitation extends InvitationState {
    /**
     * NoInvitation keeps Object's equals, so it is matched by sharing INSTANCE or by an instanceof
     * test.
     */
    public static final NoInvitation INSTANCE = new NoInvitation();
  }
}

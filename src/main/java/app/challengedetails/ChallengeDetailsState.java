/*
 * Models the challenge-details screen state as an abstract base with one concrete variant,
 * ChallengeDetails, which carries a required ApiChallenge and takes its value equality from it.
 */
package app.challengedetails;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.shared.network.model.challenge.ApiChallenge;

public abstract class ChallengeDetailsState {

  public static final class ChallengeDetails extends ChallengeDetailsState {
    public final ApiChallenge challenge;

    public ChallengeDetails(ApiChallenge challenge) {
      super();
      // Rejects a null challenge at construction, so hashCode and toString can use the field
      // without null checks.
      Intrinsics.checkNotNullParameter(challenge, "challenge");
      this.challenge = challenge;
    }

    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ChallengeDetails)) {
        return false;
      }
      ChallengeDetails challengeDetails = (ChallengeDetails) obj;
      if (!Intrinsics.areEqual(this.challenge, challengeDetails.challenge)) {
        return false;
      }
      return true;
    }

    public final int hashCode() {
      // Matches equals: two instances holding equal challenges produce the same hash.
      return this.challenge.hashCode();
    }

    public final String toString() {
      StringBuilder m = new StringBuilder("ChallengeDetails(challenge=");
      m.append(this.challenge);
      m.append(')');
      return m.toString();
    }
  }
}

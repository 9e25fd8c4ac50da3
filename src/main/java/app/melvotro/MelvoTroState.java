/*
 * Abstract state base for the switch-experience screen, with Content as the variant shown here.
 * Content gives value semantics over its three fields through equals, hashCode and toString, so
 * two Content objects built from the same inputs compare equal.
 */
package app.melvotro;

import kotlin.jvm.internal.Intrinsics;
import switchtranslations.MelvoTroInfo;

public abstract class MelvoTroState {

  public static final class Content extends MelvoTroState {
    public final String profileAvatarUri;
    public final String name;
    public final MelvoTroInfo melvoTroInfo;

    /**
     * Only melvoTroInfo is null-checked; profileAvatarUri may be null.
     */
    public Content(String profileAvatarUri,
        String name,
        MelvoTroInfo melvoTroInfo) {
      super();
      Intrinsics.checkNotNullParameter(melvoTroInfo, "melvoTroInfo");
      this.profileAvatarUri = profileAvatarUri;
      this.name = name;
      this.melvoTroInfo = melvoTroInfo;
    }

    @Override
    public final int hashCode() {
      String profileAvatarUri = this.profileAvatarUri;
      // A null avatar URI hashes as 0. Its hash is multiplied by 31 before combineHash mixes in
      // name, and melvoTroInfo's hash is added last.
      int result = (profileAvatarUri == null ? 0 : profileAvatarUri.hashCode()) * 31;
      int combined = app.events.EventStatusUtils.combineHash(name, result, 31);
      return melvoTroInfo.hashCode() + combined;
    }

    @Override
    public final String toString() {
      return new StringBuilder("Content(profileAvatarUri=").append(profileAvatarUri)
          .append(", name=").append(name)
          .append(", melvoTroInfo=").append(melvoTroInfo).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Content)) {
        return false;
      }
      Content other = (Content) o;
      // areEqual tolerates nulls, so two Contents with null avatar URIs match on that field. The
      // same three fields are compared in declaration order.
      if (!Intrinsics.areEqual(profileAvatarUri, other.profileAvatarUri)) {
        return false;
      }
      if (!Intrinsics.areEqual(name, other.name)) {
        return false;
      }
      if (!Intrinsics.areEqual(melvoTroInfo, other.melvoTroInfo)) {
        return false;
      }
      return true;
    }
  }
}

/*
 * Models an optional work location. Location2 holds a country and a state that may be null, and
 * NoLocation is the empty case with no data. Location2's equals and hashCode cover both fields,
 * and the state is the only field hashCode allows to be null.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

public abstract sealed class WorkLocationState {

  public static final class Location2 extends WorkLocationState {
    public final String workLocationsCountry;
    public final String workLocationsState;

    public Location2(String workLocationsCountry, String workLocationsState) {
      this.workLocationsCountry = workLocationsCountry;
      this.workLocationsState = workLocationsState;
    }

    @Override
    public String toString() {
      // The printed name is Location, not the class name Location2.
      return "Location(" +
          "workLocationsCountry=" + workLocationsCountry + ", " +
          "workLocationsState=" + workLocationsState + ")";
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Location2)) return false;
      Location2 that = (Location2) other;
      if (!Intrinsics.areEqual(this.workLocationsCountry, that.workLocationsCountry)) return false;
      if (!Intrinsics.areEqual(this.workLocationsState, that.workLocationsState)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int $hash = workLocationsCountry.hashCode();
      $hash *= 31;
      // A null state adds 0, so a location with no state hashes to its country's hashCode times
      // 31.
      int workLocationsStateHash = 0;
      if (workLocationsState != null) {
        workLocationsStateHash = workLocationsState.hashCode();
      }
      $hash += workLocationsStateHash;
      return $hash;
    }
  }

  public static final class NoLocation extends WorkLocationState {
    /**
     * NoLocation keeps Object's equals, so it is matched by sharing INSTANCE or by type.
     */
    public static final NoLocation INSTANCE = new NoLocation();
  }
}

/*
 * Holds a country code and state name, both optional, as an immutable value with field-by-field
 * equality and a null-tolerant hash.
 */
package app.places;


import kotlin.jvm.internal.Intrinsics;

public final class WorkLocation {

    public final String countryCode;
    public final String stateName;

    public WorkLocation(String countryCode, String stateName) {
        this.countryCode = countryCode;
        this.stateName = stateName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkLocation)) {
            return false;
        }
        WorkLocation otherWorkLocation = (WorkLocation) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both fields null
        // are equal.
        if (!Intrinsics.areEqual(countryCode, otherWorkLocation.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(stateName, otherWorkLocation.stateName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0; with both null the result is 31*0+0 = 0, and with only the
        // country code set it is that code's hash times 31.
        int result = countryCode == null ? 0 : countryCode.hashCode();
        result = 31 * result + (stateName == null ? 0 : stateName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("WorkLocation(countryCode=").append(countryCode)
                .append(", stateName=").append(stateName).append(')').toString();
    }

}

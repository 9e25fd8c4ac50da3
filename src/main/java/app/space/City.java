/*
 * Value class for a city: zip code, city and state names, and a latitude/longitude pair. All three
 * strings are validated at construction, and equals, hashCode and toString cover all five fields.
 */
package app.space;

import kotlin.jvm.internal.Intrinsics;

import app.events.EventStatusUtils;

import app.init.RequireArgs;

public final class City {
    public final String zipCode;

    public City(final String zipCode, final String cityName, final String stateName, final double latitude, final double longitude) {
        // The three strings and their parameter names go to RequireArgs.requireAll before any
        // field is assigned.
        RequireArgs.requireAll(zipCode, "zipCode", cityName, "cityName", stateName, "stateName");
        this.zipCode = zipCode;
        this.cityName = cityName;
        this.stateName = stateName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String cityName;

    public final String stateName;

    public final double latitude;

    public final double longitude;

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from zipCode's hash.
        // The doubles use Double.hashCode, so 0.0 and -0.0 hash differently, which agrees with
        // equals using Double.compare.
        int result = this.zipCode.hashCode();
        result = EventStatusUtils.combineHash(this.cityName, result * 31, 31);
        result = EventStatusUtils.combineHash(this.stateName, result, 31);
        result = (Double.hashCode(this.latitude) + result) * 31;
        result = Double.hashCode(this.longitude) + result;
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("City(zipCode=");
        sb.append(this.zipCode);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", stateName=");
        sb.append(this.stateName);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        // Equal for the same reference, or for another City whose three strings match and whose
        // coordinates compare equal under Double.compare. Under that rule NaN equals NaN, while
        // 0.0 differs from -0.0.
        if (this != other) {
            if (other instanceof City) {
                final City other2 = (City) other;
                final boolean areEqual = Intrinsics.areEqual(this.zipCode, other2.zipCode);
                boolean result = false;
                if (areEqual) {
                    if (!Intrinsics.areEqual(this.cityName, other2.cityName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.stateName, other2.stateName)) {
                        return false;
                    }
                    final int compare = Double.compare(this.latitude, other2.latitude);
                    if (compare != 0) {
                        return false;
                    }
                    final int compare2 = Double.compare(this.longitude, other2.longitude);
                    if (compare2 == 0) {
                        if (compare2 == 0) {
                            result = true;
                        }
                        if (result) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }
}

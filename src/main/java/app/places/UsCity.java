/*
 * Describes a US city by place id, name, state abbreviation, coordinates and zip code as an
 * immutable value. The constructor rejects null for every field, so equality and hashing can treat
 * all five as present. Equality includes the coordinates, so two cities with the same id but
 * different coordinates differ.
 */
package app.places;


import kotlin.jvm.internal.Intrinsics;


public final class UsCity {

    /**
     * None of these five fields can be null once construction succeeds, because of the checks
     * below.
     */
    public final String placeId;
    public final String name;
    public final String stateAbbreviation;
    public final LocationCoordinates locationCoordinates;
    public final String zipCode;

    /**
     * Unlike the other place types, every argument is passed to Intrinsics.checkNotNullParameter with its parameter name
     * before any field is assigned.
     */
    public UsCity(String placeId,
            String name,
            String stateAbbreviation,
            LocationCoordinates locationCoordinates,
            String zipCode) {

        Intrinsics.checkNotNullParameter(placeId, "placeId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(stateAbbreviation, "stateAbbreviation");
        Intrinsics.checkNotNullParameter(locationCoordinates, "locationCoordinates");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");

        this.placeId = placeId;
        this.name = name;
        this.stateAbbreviation = stateAbbreviation;
        this.locationCoordinates = locationCoordinates;
        this.zipCode = zipCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsCity)) {
            return false;
        }
        UsCity otherUsCity = (UsCity) obj;
        // Compares every field, so differing only in zipCode or in a coordinate is enough to make
        // two cities unequal.
        if (!Intrinsics.areEqual(placeId, otherUsCity.placeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, otherUsCity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(stateAbbreviation, otherUsCity.stateAbbreviation)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationCoordinates, otherUsCity.locationCoordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(zipCode, otherUsCity.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls each field's hashCode without null guards, which holds because the constructor
        // rejected null values; the fields combine in declaration order with multiplier 31.
        int result = placeId.hashCode() * 31;
        result = (name.hashCode() + result) * 31;
        result = (stateAbbreviation.hashCode() + result) * 31;
        result = (locationCoordinates.hashCode() + result) * 31;
        return zipCode.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field, using the nested coordinates' own toString.
        return new StringBuilder("UsCity(placeId=").append(placeId).append(", name=")
                .append(name).append(", stateAbbreviation=").append(stateAbbreviation)
                .append(", locationCoordinates=").append(locationCoordinates).append(", zipCode=").append(zipCode).append(')').toString();
    }

}

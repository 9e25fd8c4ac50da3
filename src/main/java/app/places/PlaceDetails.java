/*
 * Describes a place by id, coordinates, optional name and zip code as an immutable value. Equality
 * covers all four fields, with coordinates compared by their own equals, and the hash combines the
 * same fields in the same order.
 */
package app.places;


import kotlin.jvm.internal.Intrinsics;


public final class PlaceDetails {

    public final String placeId;
    public final LocationCoordinates locationCoordinates;
    public final String name;
    public final String zipCode;

    /**
     * Arguments are stored as given, without null checks.
     */
    public PlaceDetails(String placeId, LocationCoordinates locationCoordinates, String name, String zipCode) {
        this.placeId = placeId;
        this.locationCoordinates = locationCoordinates;
        this.name = name;
        this.zipCode = zipCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceDetails)) {
            return false;
        }
        PlaceDetails otherPlaceDetails = (PlaceDetails) obj;
        if (!Intrinsics.areEqual(placeId, otherPlaceDetails.placeId)) {
            return false;
        }
        // Coordinates match only when both latitude and longitude are equal under Double.compare.
        if (!Intrinsics.areEqual(locationCoordinates, otherPlaceDetails.locationCoordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, otherPlaceDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(zipCode, otherPlaceDetails.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the 31-based hash in field order; only a null name is mapped to 0, the other
        // three fields add their own hashes directly.
        int result = placeId.hashCode() * 31;
        result = (locationCoordinates.hashCode() + result) * 31;
        result = ((name == null ? 0 : name.hashCode()) + result) * 31;
        return zipCode.hashCode() + result;
    }

    @Override
    public String toString() {
        // The id is printed under the key id although the field is placeId.
        return new StringBuilder("PlaceDetails(id=").append(placeId).append(", locationCoordinates=")
                .append(locationCoordinates).append(", name=").append(name).append(", zipCode=").append(zipCode).append(')').toString();
    }

}

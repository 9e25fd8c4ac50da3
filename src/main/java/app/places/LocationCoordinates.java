/*
 * Stores a latitude and longitude pair as an immutable value with equality and hashing based on
 * the exact double values.
 */
package app.places;

public final class LocationCoordinates {

    public final double latitude;
    public final double longitude;

    public LocationCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationCoordinates)) {
            return false;
        }
        LocationCoordinates otherLocationCoordinates = (LocationCoordinates) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equals stays consistent with the hash below.
        if (Double.compare(latitude, otherLocationCoordinates.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, otherLocationCoordinates.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Double.hashCode is derived from the same bit pattern that Double.compare relies on, so
        // coordinates that are equal here always hash alike.
        int result = Double.hashCode(latitude);
        result = 31 * result + Double.hashCode(longitude);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("LocationCoordinates(latitude=").append(latitude)
                .append(", longitude=").append(longitude).append(')').toString();
    }

}

/*
 * Value of a chosen place: name, zip code and coordinates, all non-null. DefaultLocationRepository
 * emits it on saveLocation; equals compares all three fields, so two saves of the same place are
 * equal.
 */
package app.events2;

import app.events.EventStatusUtils;
import app.places.LocationCoordinates;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedLocation {
    public final LocationCoordinates coordinates;
    public final String name;
    public final String zipCode;

    public final int hashCode() {
        // Combines the name hash times 31 with the zip code through combineHash, then adds the
        // coordinates' hash, covering every field equals compares.
        return this.coordinates.hashCode() + EventStatusUtils.combineHash(this.zipCode, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        return "SelectedLocation(name=" + this.name + ", zipCode=" + this.zipCode + ", coordinates=" + this.coordinates + ')';
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedLocation)) {
            return false;
        }
        SelectedLocation selectedLocation = (SelectedLocation) obj;
        // Name is checked first; equals returns false as soon as one field differs.
        if (!Intrinsics.areEqual(this.name, selectedLocation.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.zipCode, selectedLocation.zipCode) && Intrinsics.areEqual(this.coordinates, selectedLocation.coordinates);
    }

    public SelectedLocation(String name, String zipCode, LocationCoordinates coordinates) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.name = name;
        this.zipCode = zipCode;
        this.coordinates = coordinates;
    }
}

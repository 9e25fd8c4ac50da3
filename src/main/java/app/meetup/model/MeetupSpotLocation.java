/*
 * An immutable value that holds a spot id, its coordinates and whether the spot is selected.
 * Equality, hashing and the string form are all built from these three fields.
 */
package app.meetup.model;

import kotlin.jvm.internal.Intrinsics;

import app.places.LocationCoordinates;


public final class MeetupSpotLocation {
    public final LocationCoordinates location;
    public final boolean selected;
    public final String spotId;

    /**
     * Only id is checked for null. location is stored as given, but hashCode dereferences it, so
     * hashCode needs a non-null location.
     */
    public MeetupSpotLocation(String id, LocationCoordinates location, boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.spotId = id;
        this.location = location;
        this.selected = isSelected;
    }

    public final String toString() {
        return new StringBuilder("MeetupSpotLocation(id=").append(this.spotId).append(", location=").append(this.location).append(", isSelected=").append(this.selected).append(')').toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetupSpotLocation)) {
            return false;
        }
        MeetupSpotLocation meetupSpotLocation = (MeetupSpotLocation) obj;
        if (!Intrinsics.areEqual(this.spotId, meetupSpotLocation.spotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, meetupSpotLocation.location)) {
            return false;
        }
        if (this.selected != meetupSpotLocation.selected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // The hash is (spotId.hashCode() * 31 + location.hashCode()) * 31 + (1 if selected, else
        // 0). It uses the same fields as equals, so equal objects hash alike.
        int hashCode2 = this.location.hashCode() + (this.spotId.hashCode() * 31);
        boolean isSelected = this.selected;
        // Both branches come down to 1 for true and 0 for false.
        if (isSelected) {
            hashCode = 1;
        } else {
            hashCode = isSelected ? 1 : 0;
        }
        return (hashCode2 * 31) + hashCode;
    }
}

/*
 * An immutable view model for a meetup spot: id, display name, description, external link,
 * coordinates and selection flag. equals compares all six fields in declaration order. hashCode
 * combines the same six with multiplier 31, so equal instances get equal hashes.
 */
package app.meetup.model;

import kotlin.jvm.internal.Intrinsics;

import app.places.LocationCoordinates;


public final class PresentableMeetupSpot {
    public final String description;
    public final String externalUri;
    public final LocationCoordinates location;
    public final String name;
    public final boolean selected;
    public final String spotId;

    /**
     * Only id is checked for null. name, description and externalUri may be null and then hash as
     * 0, but location must be non-null because hashCode dereferences it.
     */
    public PresentableMeetupSpot(String id, String name, String description, String externalUri, LocationCoordinates location, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.spotId = id;
        this.name = name;
        this.description = description;
        this.externalUri = externalUri;
        this.location = location;
        this.selected = selected;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PresentableMeetupSpot(id=");
        builder.append(this.spotId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", externalUri=");
        builder.append(this.externalUri);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", selected=");
        return builder.append(this.selected).append(')').toString();
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Nullable
     * strings compare equal when both are null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentableMeetupSpot)) {
            return false;
        }
        PresentableMeetupSpot presentableMeetupSpot = (PresentableMeetupSpot) obj;
        if (!Intrinsics.areEqual(this.spotId, presentableMeetupSpot.spotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, presentableMeetupSpot.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, presentableMeetupSpot.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalUri, presentableMeetupSpot.externalUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, presentableMeetupSpot.location)) {
            return false;
        }
        if (this.selected != presentableMeetupSpot.selected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in as result = (result + fieldHash) * 31, starting from spotId's
        // hash * 31. With all three strings null, the result after externalUri is
        // spotId.hashCode() * 923521 (31 to the fourth power), wrapping on int overflow.
        int result = this.spotId.hashCode() * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String str = this.externalUri;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        int hashCode2 = (this.location.hashCode() + result) * 31;
        int i = this.selected ? 1 : 0;
        // i is 1 when selected and 0 otherwise, and the ternary keeps that value.
        return hashCode2 + (i != 0 ? 1 : i);
    }
}

/*
 * Holds a place id with an optional name and a description as an immutable value that compares and
 * hashes by all three fields.
 */
package app.places;


import kotlin.jvm.internal.Intrinsics;


public final class Place2 {

    public final String placeId;
    public final String name;
    public final String description;

    /**
     * The parameter named id is stored as placeId; no argument is null-checked.
     */
    public Place2(String id, String name, String description) {
        this.placeId = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Place2)) {
            return false;
        }
        Place2 otherPlace = (Place2) obj;
        if (!Intrinsics.areEqual(placeId, otherPlace.placeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, otherPlace.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, otherPlace.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives placeHash*961 + nameHash*31 + descriptionHash, with a null name counting as 0.
        int result = placeId.hashCode() * 31;
        result = ((name == null ? 0 : name.hashCode()) + result) * 31;
        return description.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints with the label Place and key id, not Place2 and placeId.
        return new StringBuilder("Place(id=").append(placeId).append(", name=").append(name)
                .append(", description=").append(description).append(')').toString();
    }

}

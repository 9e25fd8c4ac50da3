/*
 * Holds a place id, city name and state abbreviation as an immutable value with field-by-field
 * equality. Unlike UsCity it carries no coordinates or zip code and does no null checks in the
 * constructor.
 */
package app.places;


import kotlin.jvm.internal.Intrinsics;


public final class UsCityPrediction {

    public final String placeId;
    public final String name;
    public final String stateAbbreviation;

    /**
     * Arguments are stored as given; nothing is checked.
     */
    public UsCityPrediction(String placeId, String name, String stateAbbreviation) {
        this.placeId = placeId;
        this.name = name;
        this.stateAbbreviation = stateAbbreviation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsCityPrediction)) {
            return false;
        }
        UsCityPrediction otherUsCityPrediction = (UsCityPrediction) obj;
        // Two predictions are equal only when id, name and state abbreviation all match.
        if (!Intrinsics.areEqual(placeId, otherUsCityPrediction.placeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, otherUsCityPrediction.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(stateAbbreviation, otherUsCityPrediction.stateAbbreviation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Gives placeHash*961 + nameHash*31 + stateHash; only a null name is mapped to 0.
        int result = placeId.hashCode() * 31;
        result = ((name == null ? 0 : name.hashCode()) + result) * 31;
        return stateAbbreviation.hashCode() + result;
    }

    @Override
    public String toString() {
        return new StringBuilder("UsCityPrediction(placeId=").append(placeId).append(", name=")
                .append(name).append(", stateAbbreviation=").append(stateAbbreviation).append(')').toString();
    }

}

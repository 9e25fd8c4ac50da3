/*
 * Immutable meetup location with an id, an optional name, description and external URI, and a
 * latitude and longitude. It is compared, hashed and printed by value over all six fields.
 */
package meetup;

import kotlin.jvm.internal.Intrinsics;

public final class MeetupSpot {

    public final String id;
    public final String name;
    public final String description;
    public final String externalUri;
    public final double latitude;
    public final double longitude;

    public MeetupSpot(String id, String name, String description, String externalUri, double latitude, double longitude) {
        // Only id is checked for null; the other three strings may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.description = description;
        this.externalUri = externalUri;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return new StringBuilder("MeetupSpot(id=").append(this.id).append(", name=").append(this.name).append(", description=").append(this.description).append(", externalUri=").append(this.externalUri).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetupSpot)) {
            return false;
        }
        MeetupSpot meetupSpot = (MeetupSpot) obj;
        if (!Intrinsics.areEqual(this.id, meetupSpot.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, meetupSpot.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, meetupSpot.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalUri, meetupSpot.externalUri)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 as different from
        // -0.0.
        if (Double.compare(this.latitude, meetupSpot.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, meetupSpot.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Fields are folded with 31 in declaration order, with null strings counting as 0; for an
        // id hash of 1 and the other strings null, the value before the doubles is 1 * 31 * 31 *
        // 31 = 29791.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.externalUri;
        // Double.hashCode agrees with the Double.compare-based equals, so spots that are equal
        // also hash alike.
        return Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + ((iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31)) * 31);
    }
}

/*
 * Combines an id, map coordinates, optional name and address text and a structured AddressInfo
 * into one immutable value. Equality checks all five fields, and the hash is built from the same
 * fields in the same order, so equal instances hash alike.
 */
package app.places;

import kotlin.jvm.internal.Intrinsics;


public final class AddressDetails {

    public final String id;

    public final LocationCoordinates locationCoordinates;

    public final String name;

    public final String address;

    public final AddressInfo addressInfo;

    /**
     * Performs no null checks; every argument, including the nested objects, is stored as given.
     */
    public AddressDetails(String id,
            LocationCoordinates locationCoordinates,
            String name,
            String address,
            AddressInfo addressInfo) {
        this.id = id;
        this.locationCoordinates = locationCoordinates;
        this.name = name;
        this.address = address;
        this.addressInfo = addressInfo;
    }

    @Override
    public int hashCode() {
        // Builds the 31-based hash in field order; name and address add 0 when null, and the
        // nested LocationCoordinates and AddressInfo contribute their own hashes.
        int result = id.hashCode() * 31;
        result = (locationCoordinates.hashCode() + result) * 31;
        result = ((name == null ? 0 : name.hashCode()) + result) * 31;
        result = ((address == null ? 0 : address.hashCode()) + result) * 31;
        return addressInfo.hashCode() + result;
    }

    @Override
    public String toString() {
        // The nested values appear through their own toString, such as
        // LocationCoordinates(latitude=..., longitude=...).
        return new StringBuilder("AddressDetails(id=")
                .append(id).append(", locationCoordinates=").append(locationCoordinates).append(", name=")
                .append(name).append(", address=").append(address).append(", addressInfo=")
                .append(addressInfo).append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDetails)) {
            return false;
        }
        AddressDetails otherAddressDetails = (AddressDetails) obj;
        // Nested values are compared with their own equals, so coordinates count as equal only
        // when both latitude and longitude match under Double.compare.
        if (!Intrinsics.areEqual(id, otherAddressDetails.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationCoordinates, otherAddressDetails.locationCoordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, otherAddressDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, otherAddressDetails.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressInfo, otherAddressDetails.addressInfo)) {
            return false;
        }
        return true;
    }

}

/*
 * Holds the parts of a postal address as five optional strings with value equality. Every field
 * may be null: the no-argument and int constructors both end in the five-argument one with all
 * nulls, and equals and hashCode treat null fields as values rather than failing.
 */
package app.places;


import kotlin.jvm.internal.Intrinsics;

public final class AddressInfo {

    public final String street;
    public final String city;
    public final String zipCode;
    public final String state;
    public final String country;

    /**
     * Any of the five parts may be null; nothing is checked.
     */
    public AddressInfo(String street,
            String city,
            String zipCode,
            String state,
            String country) {
        this.street = street;
        this.city = city;
        this.zipCode = zipCode;
        this.state = state;
        this.country = country;
    }

    // The argument is ignored; all fields are left null.
    public AddressInfo(int mask) {
        this(null, null, null, null, null);
    }

    /**
     * Delegates to the int constructor, so the result has all five fields null.
     */
    public AddressInfo() {
        this(0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressInfo)) {
            return false;
        }
        AddressInfo otherAddressInfo = (AddressInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two all-null instances are equal.
        if (!Intrinsics.areEqual(street, otherAddressInfo.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, otherAddressInfo.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(zipCode, otherAddressInfo.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, otherAddressInfo.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, otherAddressInfo.country)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based hash with null fields counting as 0; for an all-null instance every
        // step is 31*0+0, giving 0.
        int result = street == null ? 0 : street.hashCode();
        result = 31 * result + (city == null ? 0 : city.hashCode());
        result = 31 * result + (zipCode == null ? 0 : zipCode.hashCode());
        result = 31 * result + (state == null ? 0 : state.hashCode());
        result = 31 * result + (country == null ? 0 : country.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("AddressInfo(street=").append(street).append(", city=")
                .append(city).append(", zipCode=").append(zipCode).append(", state=").append(state)
                .append(", country=").append(country).append(')').toString();
    }

}

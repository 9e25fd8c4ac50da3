/*
 * An immutable value holding seven required strings that describe a location from an external
 * source. It has field-by-field equality, a hash combined from every field and a text form listing
 * them all.
 */
package location2;


import app.events.EventStatusUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalLocation {
    /**
     * The identifier from the external source. It is compared first in equals and seeds hashCode.
     */
    public final String externalId;
    public final String state;
    public final String country;
    public final String name;
    public final String address;
    public final String city;
    public final String zipCode;
    /**
     * Every argument is passed to Intrinsics.checkNotNullParameter with its parameter name before any field is assigned.
     */
    public ExternalLocation(String externalId, String state, String country, String name, String address, String city, String zipCode) {
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        this.externalId = externalId;
        this.state = state;
        this.country = country;
        this.name = name;
        this.address = address;
        this.city = city;
        this.zipCode = zipCode;
    }
    public int hashCode() {
        // The combineHash calls are nested so that externalId is folded in first and zipCode's own
        // hash is added last. Every field compared in equals feeds in here, so equal objects get
        // equal hashes.
        return this.zipCode.hashCode() + EventStatusUtils.combineHash(this.city, EventStatusUtils.combineHash(this.address, EventStatusUtils.combineHash(this.name, EventStatusUtils.combineHash(this.country, EventStatusUtils.combineHash(this.state, this.externalId.hashCode() * 31, 31), 31), 31), 31), 31);
    }
    public String toString() {
        // The text lists each field as name=value, separated by commas, in declaration order
        // inside ExternalLocation(...).
        StringBuilder sb = new StringBuilder("ExternalLocation(externalId=");
        sb.append(this.externalId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zipCode=");
        return sb.append(this.zipCode).append(')').toString();
    }
    /**
     * The seven fields are compared in declaration order, stopping at the first mismatch. Any
     * object that is not an ExternalLocation, including null, is unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalLocation)) {
            return false;
        }
        ExternalLocation externalLocation = (ExternalLocation) obj;
        if (!Intrinsics.areEqual(this.externalId, externalLocation.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, externalLocation.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, externalLocation.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, externalLocation.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, externalLocation.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, externalLocation.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, externalLocation.zipCode)) {
            return false;
        }
        return true;
    }
}

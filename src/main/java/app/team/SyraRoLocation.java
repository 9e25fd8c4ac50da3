/*
 * Holds an immutable location record of id, state, country, name, address, city and zip code, all
 * required non-null by the constructor. Because none can be null, hashCode calls hashCode on id
 * and zipCode directly and passes the rest through EventStatusUtils.combineHash. equals, hashCode
 * and toString all follow the same field order.
 */
package app.team;

import app.events.EventStatusUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Information about a support opportunity location
 */
public final class SyraRoLocation {
    public final String id;

    public final String state;

    public final String country;

    public final String name;

    public final String address;

    public final String city;

    public final String zipCode;

    /**
     * Every field here goes through Intrinsics.checkNotNullParameter, unlike SyraRoInfo, where only id and
     * userId do.
     */
    public SyraRoLocation(String id, String state, String country, String name, String address, String city, String zipCode) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        this.id = id;
        this.state = state;
        this.country = country;
        this.name = name;
        this.address = address;
        this.city = city;
        this.zipCode = zipCode;
    }

    /**
     * Seeds with id.hashCode() * 31, then folds state, country, name, address and city in order
     * through combineHash with multiplier 31. zipCode's hash is added last with no further
     * multiply.
     */
    public final int hashCode() {
        return this.zipCode.hashCode() + EventStatusUtils.combineHash(this.city, EventStatusUtils.combineHash(this.address, EventStatusUtils.combineHash(this.name, EventStatusUtils.combineHash(this.country, EventStatusUtils.combineHash(this.state, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SyraRoLocation(id=");
        builder.append(this.id);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", zipCode=");
        // Ends with zipCode and then ')', giving for example SyraRoLocation(id=a, state=b,
        // country=c, name=d, address=e, city=f, zipCode=g).
        return builder.append(this.zipCode).append(')').toString();
    }

    /**
     * Equal only when all seven strings match by equals; the instanceof check also rejects null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyraRoLocation)) {
            return false;
        }
        SyraRoLocation syraRoLocation = (SyraRoLocation) other;
        return Intrinsics.areEqual(this.id, syraRoLocation.id) && Intrinsics.areEqual(this.state, syraRoLocation.state) && Intrinsics.areEqual(this.country, syraRoLocation.country) && Intrinsics.areEqual(this.name, syraRoLocation.name) && Intrinsics.areEqual(this.address, syraRoLocation.address) && Intrinsics.areEqual(this.city, syraRoLocation.city) && Intrinsics.areEqual(this.zipCode, syraRoLocation.zipCode);
    }
}

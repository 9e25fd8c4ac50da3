/*
 * Immutable value holding a first name, last name and optional selected location, with value-based
 * equality, hashing and a toString that lists all three fields. copy$default builds a modified
 * copy. Each set bit of its mask keeps the matching field from the source, so callers pass only
 * the fields they want to change.
 */
package account2;

import app.events.EventStatusUtils;

import app.events2.SelectedLocation;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountData {
    public final String firstName;
    public final SelectedLocation location;
    public final String lastName;

    public CreateAccountData(String firstName, String lastName, SelectedLocation location) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.location = location;
    }

    public int hashCode() {
        // Starts from firstName's hash times 31 and folds in lastName through combineHash. It then
        // adds the location's hash, or 0 when location is null, so a missing location still
        // hashes.
        int combined = EventStatusUtils.combineHash(this.lastName, this.firstName.hashCode() * 31, 31);
        SelectedLocation selectedLocation = this.location;
        return combined + (selectedLocation == null ? 0 : selectedLocation.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountData)) {
            return false;
        }
        CreateAccountData createAccountData = (CreateAccountData) obj;
        // Null-safe comparison of all three fields, so two instances with equal names and null
        // locations are equal.
        return Intrinsics.areEqual(this.firstName, createAccountData.firstName) && Intrinsics.areEqual(this.lastName, createAccountData.lastName) && Intrinsics.areEqual(this.location, createAccountData.location);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CreateAccountData(firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Bit 1 keeps firstName, bit 2 keeps lastName and bit 4 keeps location. For example, mask 5
     * keeps firstName and location and takes the new lastName argument. Both names must end up
     * non-null or the parameter check fails. A null source ends in a NullPointerException.
     */
    public static CreateAccountData copy$default(CreateAccountData createAccountData, String firstName, String lastName, SelectedLocation location, int i) {
        if ((i & 1) != 0) {
            firstName = createAccountData.firstName;
        }
        if ((i & 2) != 0) {
            lastName = createAccountData.lastName;
        }
        if ((i & 4) != 0) {
            location = createAccountData.location;
        }
        if (createAccountData != null) {
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            return new CreateAccountData(firstName, lastName, location);
        }
        throw null;
    }
}

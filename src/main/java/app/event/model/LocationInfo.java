/*
 * Pairs a location external id with its address details and rejects null for either one at
 * construction. equals compares both fields through Intrinsics.areEqual. The constructor takes the
 * id first even though addressDetails is declared first, so callers must follow the parameter
 * order, not the field order.
 */
package app.event.model;

import app.places.AddressDetails;
import kotlin.jvm.internal.Intrinsics;

public final class LocationInfo {
    public final AddressDetails addressDetails;
    public final String locationExternalId;

    public LocationInfo(String locationExternalId, AddressDetails addressDetails) {
        Intrinsics.checkNotNullParameter(locationExternalId, "locationExternalId");
        Intrinsics.checkNotNullParameter(addressDetails, "addressDetails");
        this.locationExternalId = locationExternalId;
        this.addressDetails = addressDetails;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LocationInfo(locationExternalId=");
        sb.append(this.locationExternalId);
        sb.append(", addressDetails=");
        sb.append(this.addressDetails);
        return sb.append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationInfo)) {
            return false;
        }
        LocationInfo locationInfo = (LocationInfo) obj;
        if (!Intrinsics.areEqual(this.locationExternalId, locationInfo.locationExternalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressDetails, locationInfo.addressDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies the id's hash by 31 and adds the address hash. Example: id "a" (hash 97)
        // contributes 3007, plus addressDetails.hashCode(). Both fields are non-null by
        // construction, so neither call can meet null.
        return this.addressDetails.hashCode() + (this.locationExternalId.hashCode() * 31);
    }
}

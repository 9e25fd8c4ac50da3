/*
 * A value pairing an address with an optional time zone, with equality, hashing and text built
 * from both fields. addressDetails is required at construction. timeZone may be null, which equals
 * only another null zone and hashes as 0.
 */
package app.volunteer.createevent;

import kotlinx.datetime.TimeZone;

import app.places.AddressDetails;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedAddressInfo {
    public final AddressDetails addressDetails;
    public final TimeZone timeZone;
    public SelectedAddressInfo(AddressDetails addressDetails, TimeZone timeZone) {
        // A null address fails here at once, so hashCode can call addressDetails.hashCode without
        // a check.
        Intrinsics.checkNotNullParameter(addressDetails, "addressDetails");
        this.addressDetails = addressDetails;
        this.timeZone = timeZone;
    }
    public String toString() {
        final StringBuilder sb = new StringBuilder("SelectedAddressInfo(addressDetails=");
        sb.append(this.addressDetails);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(')');
        return sb.toString();
    }
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SelectedAddressInfo)) {
            return false;
        }
        final SelectedAddressInfo other2 = ((SelectedAddressInfo)other);
        if(!Intrinsics.areEqual(this.addressDetails, other2.addressDetails)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.timeZone, other2.timeZone)) {
            return false;
        }
        return true;
    }
    public int hashCode() {
        int hashCode = this.addressDetails.hashCode();
        final TimeZone timeZone = this.timeZone;
        int i2 = 0;
        if(timeZone != null) {
            i2 = timeZone.hashCode();
        }
        // The hash is 31 times the address hash plus the zone hash. With a null zone the result is
        // just 31 * addressDetails.hashCode(), which keeps equal objects hashing equally.
        return hashCode * 31 + i2;
    }
}

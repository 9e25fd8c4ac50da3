/*
 * Immutable partner record with a required id and an optional name, disclaimer and logo URI.
 * Equality compares all four fields in order, and the hash folds them in the same order, with 0
 * for each null optional field.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class PartnerDetails {
    public final String id;
    public final String name;
    public final String disclaimer;
    public final String logoUri;

    public PartnerDetails(String id, String name, String disclaimer, String logoUri) {
        // Only the id is rejected when null; the other three fields may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.disclaimer = disclaimer;
        this.logoUri = logoUri;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PartnerDetails(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", disclaimer=");
        sb.append(this.disclaimer);
        sb.append(", logoUri=");
        return sb.append(this.logoUri).append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerDetails)) {
            return false;
        }
        PartnerDetails partnerDetails = (PartnerDetails) obj;
        if (!Intrinsics.areEqual(this.id, partnerDetails.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, partnerDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disclaimer, partnerDetails.disclaimer)) {
            return false;
        }
        return Intrinsics.areEqual(this.logoUri, partnerDetails.logoUri);
    }

    @Override
    public int hashCode() {
        // The hash starts from the id hash times 31, then adds each optional field's hash and
        // scales by 31 again, except after the logo URI. An id hash of 1 with every other field
        // null yields 29791, which is 31 cubed.
        int withId = this.id.hashCode() * 31;
        String name = this.name;
        // Stays 0 when logoUri is null.
        int logoUriHash = 0;
        int withName = (withId + (name == null ? 0 : name.hashCode())) * 31;
        String disclaimer = this.disclaimer;
        int withDisclaimer = (withName + (disclaimer == null ? 0 : disclaimer.hashCode())) * 31;
        String logoUri = this.logoUri;
        if (logoUri != null) {
            logoUriHash = logoUri.hashCode();
        }
        return withDisclaimer + logoUriHash;
    }
}

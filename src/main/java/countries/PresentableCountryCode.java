/*
 * Carries the same four country strings as CountryCode plus an isSelected flag, with value
 * equality and hashing over all five fields, so an entry that is selected never equals the same
 * entry unselected.
 */
package countries;

import kotlin.jvm.internal.Intrinsics;

import app.events.EventStatusUtils;


public final class PresentableCountryCode {
    public final String id;
    public final String code;
    public final String name;
    public final String flagImageUri;
    /**
     * Plain boolean, so the constructor takes it as given with no null check.
     */
    public final boolean isSelected;

    /**
     * Only the four strings are checked; a null among them throws before any assignment.
     */
    public PresentableCountryCode(
            String id,
            String code,
            String name,
            String flagImageUri,
            boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(flagImageUri, "flagImageUri");
        this.id = id;
        this.code = code;
        this.name = name;
        this.flagImageUri = flagImageUri;
        this.isSelected = isSelected;
    }

    @Override
    public final int hashCode() {
        // Unlike CountryCode's hash, flagImageUri also goes through combineHash, and the flag is
        // added last as 1 or 0; for two entries equal but for isSelected, the results differ by
        // exactly 1.
        return EventStatusUtils.combineHash(this.flagImageUri, EventStatusUtils.combineHash(this.name, EventStatusUtils.combineHash(this.code, id.hashCode() * 31, 31), 31), 31) + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder =
                new StringBuilder("PresentableCountryCode(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", flagImageUri=");
        stringBuilder.append(this.flagImageUri);
        stringBuilder.append(", isSelected=");
        return stringBuilder.append(this.isSelected).append(')').toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PresentableCountryCode)) {
            return false;
        }
        PresentableCountryCode presentableCountryCode = (PresentableCountryCode) object;
        // isSelected is compared last with ==, after the four strings.
        return Intrinsics.areEqual(id, presentableCountryCode.id)
                && Intrinsics.areEqual(code, presentableCountryCode.code)
                && Intrinsics.areEqual(name, presentableCountryCode.name)
                && Intrinsics.areEqual(flagImageUri, presentableCountryCode.flagImageUri)
                && isSelected == presentableCountryCode.isSelected;
    }
}

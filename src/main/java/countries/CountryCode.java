/*
 * Holds one country entry as four non-null strings and gives it value semantics: two instances are
 * equal exactly when id, code, name and flagImageUri all match, and hashCode draws on the same
 * four fields so equal entries hash alike.
 */
package countries;


import kotlin.jvm.internal.Intrinsics;

import app.events.EventStatusUtils;

public final class CountryCode {
    public final String id;
    public final String code;
    public final String name;
    public final String flagImageUri;

    /**
     * Each argument is checked before any field is assigned, so a null throws at construction and
     * every field is non-null afterwards.
     */
    public CountryCode(String id, String code, String name, String flagImageUri) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(flagImageUri, "flagImageUri");
        this.id = id;
        this.code = code;
        this.name = name;
        this.flagImageUri = flagImageUri;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, folds in code and then name through
        // EventStatusUtils.combineHash with factor 31, and adds flagImageUri's hash last without a
        // further multiply.
        return this.flagImageUri.hashCode() + EventStatusUtils.combineHash(this.name, EventStatusUtils.combineHash(this.code, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CountryCode(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", flagImageUri=");
        return stringBuilder.append(this.flagImageUri).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryCode)) {
            return false;
        }
        CountryCode other2 = (CountryCode) other;
        return Intrinsics.areEqual(this.id, other2.id) && Intrinsics.areEqual(this.code, other2.code) && Intrinsics.areEqual(this.name, other2.name) && Intrinsics.areEqual(this.flagImageUri, other2.flagImageUri);
    }
}

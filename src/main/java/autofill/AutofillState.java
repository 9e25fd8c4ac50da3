/*
 * Value type with no fields whose equals returns true for any two AutofillState instances.
 * hashCode throws NullPointerException through throw null instead of returning a value.
 */
package autofill;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillState {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutofillState)) {
            return false;
        }
        // Each of the three checks compares null with null, which Intrinsics.areEqual reports as
        // equal, so none of them returns false.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}

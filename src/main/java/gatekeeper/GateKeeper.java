/*
 * Immutable pair of a name and a flag, compared by value. Two instances are equal only when both
 * name and flag match, and the hash and text form use the same two fields.
 */
package gatekeeper;

import kotlin.jvm.internal.Intrinsics;


public final class GateKeeper {

    public final String name;
    public final boolean value;

    public GateKeeper(String name, boolean value) {
        // Null names are refused, which hashCode relies on.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateKeeper)) {
            return false;
        }
        GateKeeper gateKeeper = (GateKeeper) obj;
        if (!Intrinsics.areEqual(this.name, gateKeeper.name)) {
            return false;
        }
        return this.value == gateKeeper.value;
    }

    public final int hashCode() {
        // Gives name.hashCode() * 31, plus 1 for true; the name "ab" with true hashes to 96256.
        int hashCode = this.name.hashCode() * 31;
        boolean enabled = this.value;
        if (enabled) {
            enabled = true;
        }
        return hashCode + (enabled ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GateKeeper(name=");
        sb.append(this.name);
        sb.append(", value=");
        return sb.append(this.value).append(')').toString();
    }
}

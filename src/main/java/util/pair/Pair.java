/*
 * Generic pair type that stores no components. Non-Pair objects are never equal to it, toString
 * prints both parts as null, and hashCode is always 0.
 */
package util.pair;

public final class Pair<F, S> {
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair)) return false;
        // The pair holds no values, so both components compare as null.
        if (!ObjectUtils.equal(null, null)) return false;
        if (!ObjectUtils.equal(null, null)) return false;
        return true;
    }

    public final String toString() {
        return "Pair{" + null + " " + null + "}";
    }

    public final int hashCode() {
        Object obj = null;
        int hash = 0;
        // Both values are null, so each XOR adds 0 and the hash stays 0.
        hash ^= obj == null ? 0 : obj.hashCode();
        Object obj2 = null;
        hash ^= obj2 == null ? 0 : obj2.hashCode();
        return hash;
    }
}

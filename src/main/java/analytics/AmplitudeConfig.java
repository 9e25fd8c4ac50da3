/*
 * Immutable value holding one API key string, with equality, hash and string form all derived from
 * that key alone.
 */
package analytics;


import kotlin.jvm.internal.Intrinsics;

public final class AmplitudeConfig {
    public final String apiKey;

    @Override
    public final String toString() {
        // The key is printed in full, so logging this object writes the key into the log.
        return new StringBuilder("AmplitudeConfig(apiKey=").append(this.apiKey).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof AmplitudeConfig) && Intrinsics.areEqual(this.apiKey, ((AmplitudeConfig) other).apiKey));
    }

    @Override
    public final int hashCode() {
        // Two configs with equal keys give equal hashes, which matches equals; a null key throws
        // here even though equals accepts null.
        return this.apiKey.hashCode();
    }

    public AmplitudeConfig(String apiKey) {
        this.apiKey = apiKey;
    }
}

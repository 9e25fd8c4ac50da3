package analytics;

import androidx.activity.l_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder whose equality, hash and text form depend only on apiKey; hashCode needs apiKey to
 * be non-null.
 */
public final class AmplitudeConfig {
    public final String apiKey;

    @Override
    public final String toString() {
        return l_2.a(android.support.v4.media.a_2.a("AmplitudeConfig(apiKey="), this.apiKey, ')');
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof AmplitudeConfig) && Intrinsics.areEqual(this.apiKey, ((AmplitudeConfig) other).apiKey));
    }

    @Override
    public final int hashCode() {
        return this.apiKey.hashCode();
    }

    public AmplitudeConfig(String apiKey) {
        this.apiKey = apiKey;
    }
}

/*
 * Wraps a single seen timestamp as an immutable value that is compared and hashed by that long.
 */
package app.onboarding3;

public final class VideoInput {

    public final long seenTimestamp;

    public VideoInput(long seenTimestamp) {
        this.seenTimestamp = seenTimestamp;
    }

    @Override
    public final String toString() {
        return "VideoInput(seenTimestamp=" + this.seenTimestamp + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoInput)) {
            return false;
        } else {
            VideoInput that = (VideoInput) other;
            // Exact comparison of the two long values.
            return this.seenTimestamp == that.seenTimestamp;
        }
    }

    /**
     * Long.hashCode XORs the high 32 bits into the low 32 bits, so small values such as 5 hash to
     * themselves.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.seenTimestamp);
    }
}

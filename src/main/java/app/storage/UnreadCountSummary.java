/*
 * Immutable wrapper around an optional total of unread messages. Equality and hashing follow the
 * nullable sum, so two summaries that both have a null sum are equal.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UnreadCountSummary {
    public final Long sum;

    public UnreadCountSummary(Long sum) {
        this.sum = sum;
    }

    @Override
    public String toString() {
        // trimMargin strips each line up to the bar and drops the blank first and last lines, so a
        // sum of 5 renders as three lines: "UnreadMessagesCount [", "  SUM: 5", "]". A null sum
        // prints null.
        return StringsKt.trimMargin("\n  |UnreadMessagesCount [\n  |  SUM: " + this.sum + "\n  |]\n  ", "|");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreadCountSummary)) {
            return false;
        }
        UnreadCountSummary that = (UnreadCountSummary) other;
        if (!Intrinsics.areEqual(this.sum, that.sum)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long sum = this.sum;
        // A null sum hashes to 0 so equals and hashCode agree for empty summaries.
        if (sum == null) {
            return 0;
        }
        return sum.hashCode();
    }
}

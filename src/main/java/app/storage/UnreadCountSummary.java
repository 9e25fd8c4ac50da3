package app.storage;

import dj.n_2;

/**
 * Value holder for an unread total; the sum may be null.
 */
public final class UnreadCountSummary {
    public final Long sum;

    public UnreadCountSummary(Long sum) {
        this.sum = sum;
    }

    @Override
    public String toString() {
        return rl.n_2.f("\n  |UnreadMessagesCount [\n  |  SUM: " + this.sum + "\n  |]\n  ");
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
        if (!n_2.a(this.sum, that.sum)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long sum = this.sum;
        // A null sum hashes to 0, otherwise to the Long's own hash, so equal sums hash alike.
        if (sum == null) {
            return 0;
        }
        return sum.hashCode();
    }
}

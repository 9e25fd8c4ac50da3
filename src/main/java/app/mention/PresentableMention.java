/*
 * Value type for one mention: its display name, member id, and start and end positions.
 * getPresentableMentions computes these positions in plain-text coordinates, and
 * MentionFactory.fromPresentableMentions reads them back as insertion points. equals, hashCode and
 * toString cover all four fields.
 */
package app.mention;

import kotlin.jvm.internal.Intrinsics;

public final class PresentableMention implements MemberRef {
    public final String displayName;
    public final int endPosition;
    public final String memberId;
    public final int startPosition;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresentableMention)) {
            return false;
        }
        PresentableMention presentableMention = (PresentableMention) other;
        if (!Intrinsics.areEqual(this.displayName, presentableMention.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberId, presentableMention.memberId) || this.startPosition != presentableMention.startPosition || this.endPosition != presentableMention.endPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads displayName without a null guard, so it needs a non-null name even though the
        // constructor only checks memberId.
        return (((((this.displayName.hashCode() * 31) + this.memberId.hashCode()) * 31) + Integer.hashCode(this.startPosition)) * 31) + Integer.hashCode(this.endPosition);
    }

    @Override
    public final String toString() {
        return "PresentableMention(displayName=" + this.displayName + ", memberId=" + ((Object) this.memberId) + ", startPosition=" + this.startPosition + ", endPosition=" + this.endPosition + ')';
    }

    /**
     * Argument order is name, start, end, id, which differs from the field order; only memberId is
     * null-checked.
     */
    public PresentableMention(String displayName, int startPosition, int endPosition, String memberId) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        this.displayName = displayName;
        this.memberId = memberId;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    @Override
    public final String getMemberId() {
        return this.memberId;
    }
}

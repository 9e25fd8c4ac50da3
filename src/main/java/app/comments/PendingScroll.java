/*
 * Value type for a scroll request. It pairs the comments view's rendering-state flags with an
 * optional position of a mentioned comment to scroll to, and gives data-class-style equality,
 * hashing and text output over those two fields.
 */
package app.comments;


import kotlin.jvm.internal.Intrinsics;

public final class PendingScroll {
    /**
     * Null means no mentioned comment position is set.
     */
    public final Integer mentionedCommentPosition;
    public final int viewRenderingStateFlags;

    public PendingScroll(int viewRenderingState, Integer mentionedCommentPosition) {
        this.viewRenderingStateFlags = viewRenderingState;
        this.mentionedCommentPosition = mentionedCommentPosition;
    }

    public final int hashCode() {

        // Hash is flags × 31 plus the position's hash, or 0 when the position is null. Flags 2
        // with no position gives 62, and with position 4 gives 66.
        int hashCode = Integer.hashCode(this.viewRenderingStateFlags) * 31;
        Integer num = this.mentionedCommentPosition;

        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("PendingScroll(viewRenderingState=");
        // The flags are printed wrapped as CommentsViewRenderingState(flags=…), not as a bare
        // number.
        sb.append("CommentsViewRenderingState(flags=" + this.viewRenderingStateFlags + ")");
        sb.append(", mentionedCommentPosition=");
        sb.append(this.mentionedCommentPosition);
        sb.append(')');
        return sb.toString();

    }
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingScroll)) {
            return false;
        }
        PendingScroll pendingScroll = (PendingScroll) obj;

        if (!(this.viewRenderingStateFlags == pendingScroll.viewRenderingStateFlags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentionedCommentPosition, pendingScroll.mentionedCommentPosition)) {
            return false;
        }
        return true;
    }
}

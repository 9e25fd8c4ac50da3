/*
 * Pairs a comment's display text with the mentions placed in it, as a value object with final
 * fields compared by both. CommentWithCursorState holds one of these together with a cursor.
 */
package app.comment;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.mention.PresentableMention;


public final class PresentableComment {
    public final String presentableText;
    public final List<PresentableMention> presentableMentions;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PresentableComment(presentableText=");
        stringBuilder.append(this.presentableText);
        stringBuilder.append(", presentableMentions=");
        return stringBuilder.append((Object)this.presentableMentions).append(')').toString();
    }

    public PresentableComment(String presentableText, List<PresentableMention> presentableMentions) {
        // Only the text is null-checked; presentableMentions is stored exactly as passed.
        Intrinsics.checkNotNullParameter((Object)presentableText, "presentableText");
        this.presentableText = presentableText;
        this.presentableMentions = presentableMentions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PresentableComment)) {
            return false;
        }
        PresentableComment presentableComment = (PresentableComment)object;
        // Two comments are equal only when the text matches and the mention lists match by
        // List.equals, which includes order.
        return Intrinsics.areEqual((Object)this.presentableText, (Object)presentableComment.presentableText) && Intrinsics.areEqual((Object)this.presentableMentions, (Object)presentableComment.presentableMentions);
    }

    @Override
    public final int hashCode() {
        // Example: a text hash of 7 and a list hash of 2 give 31*7+2 = 219.
        return 31 * this.presentableText.hashCode() + this.presentableMentions.hashCode();
    }
}

/*
 * Value pairing a post's display text with its mentions, with equality, hashing and toString
 * derived from both fields.
 */
package app.createpost;

import app.mention.PresentableMention;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PresentablePost {
    public final List<PresentableMention> presentableMentions;
    public final String presentableText;

    public PresentablePost(String str, List<PresentableMention> list) {
        Intrinsics.checkNotNullParameter(str, "presentableText");
        this.presentableText = str;
        // Unlike the text, the mentions list is not null-checked, while hashCode calls its
        // hashCode, so hashing requires a non-null list.
        this.presentableMentions = list;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("PresentablePost(presentableText=");
        builder.append(this.presentableText);
        builder.append(", presentableMentions=");
        return builder.append(this.presentableMentions).append(')').toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PresentablePost)) {
                return false;
            }
            PresentablePost presentablePost = (PresentablePost) obj;
            // Text and mentions must both match; the same text with mentions in another order is
            // unequal, since List equality is ordered.
            if (!Intrinsics.areEqual(this.presentableText, presentablePost.presentableText) || !Intrinsics.areEqual(this.presentableMentions, presentablePost.presentableMentions)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as 31 times the text hash plus the mentions hash; e.g. a text hash of 3 and a
        // mentions hash of 4 give 97.
        return this.presentableMentions.hashCode() + (this.presentableText.hashCode() * 31);
    }
}

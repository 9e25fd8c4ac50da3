/*
 * Holds the event, post and comment ids read from a notification Bundle, with value-based equals,
 * hashCode and toString over all three fields, any of which may be null.
 * parseSpecialEventAndMentionInformation builds it with empty strings already turned into null,
 * and fromBundle uses it for the class_social_wall and class_mentions types.
 */
package app.notifications2;

import kotlin.jvm.internal.Intrinsics;

public final class SpecialEventAndMentionInformation {
    public final String commentId;
    /**
     * Taken from the classId extra by parseSpecialEventAndMentionInformation; null when that extra
     * is absent or empty.
     */
    public final String eventId;
    public final String postId;

    public SpecialEventAndMentionInformation(String eventId, String postId, String commentId) {
        this.eventId = eventId;
        this.postId = postId;
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialEventAndMentionInformation)) {
            return false;
        }
        SpecialEventAndMentionInformation specialEventAndMentionInformation = (SpecialEventAndMentionInformation) obj;
        // Null-safe comparison of event, then post, then comment; the first difference returns
        // false.
        if (!Intrinsics.areEqual(this.eventId, specialEventAndMentionInformation.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postId, specialEventAndMentionInformation.postId)) {
            return false;
        }
        return Intrinsics.areEqual(this.commentId, specialEventAndMentionInformation.commentId);
    }

    @Override
    public final int hashCode() {
        String str = this.eventId;
        // Null fields hash as 0, and each step multiplies by 31. Example: eventId "e" (hash 101)
        // with both others null gives (101*31 + 0)*31 + 0 = 97061.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.postId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.commentId;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpecialEventAndMentionInformation(eventId=");
        builder.append(this.eventId);
        builder.append(", postId=");
        builder.append(this.postId);
        builder.append(", commentId=");
        builder.append(this.commentId);
        builder.append(')');
        return builder.toString();
    }
}

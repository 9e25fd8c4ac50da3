/*
 * Pairs a member id with the name shown for it, both non-null.
 * StringWithMentions.MentionFactory.fromTextMentions replaces each id found in text with a mention
 * built from this name. equals and hashCode use both fields, although that factory keeps only the
 * first entry for each id.
 */
package app.mention;

import kotlin.jvm.internal.Intrinsics;

public final class TextMention implements MemberRef {
    public final String memberId;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMention)) {
            return false;
        }
        TextMention textMention = (TextMention) other;
        if (!Intrinsics.areEqual(this.memberId, textMention.memberId) || !Intrinsics.areEqual(this.name, textMention.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.memberId.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "TextMention(memberId=" + this.memberId + ", name=" + this.name + ')';
    }

    /**
     * Throws on a null id or name.
     */
    public TextMention(String memberId, String name) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.memberId = memberId;
        this.name = name;
    }

    @Override
    public final String getMemberId() {
        return this.memberId;
    }
}

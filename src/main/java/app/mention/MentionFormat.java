package app.mention;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

/**
 * The mention helpers of app.net.SystemDns (getTrailingSegment, formatMention), for the mention
 * classes of this package, which pass the regex match itself.
 */
public final class MentionFormat {
    private MentionFormat() {
    }

    /**
     * Drops the first character of the last ':'-separated part of the match. For example, "a:b:xyz"
     * gives "yz". Without a colon, it is the whole match minus its first character.
     */
    public static final String getTrailingSegment(MatchResult match) {
        return StringsKt.drop((String) CollectionsKt.last(StringsKt.split(match.getValue(), new char[]{':'}, false, 0)), 1);
    }

    public static final String formatMention(String displayName, String memberId) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        return "@" + displayName + ":" + memberId;
    }
}

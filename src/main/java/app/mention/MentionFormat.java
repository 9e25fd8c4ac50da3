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
     * A mention as the text holds it: "@" + display name + ":" + member id (see formatMention), the
     * token CreatePostViewModel rewrites to the member id when posting.
     */
    public static final String MENTION_PATTERN = "@[^:,@]*:([a-z0-9]{8}[-][a-z0-9]{4}[-][a-z0-9]{4}[-][a-z0-9]{4}[-][a-z0-9]{12})";

    /**
     * The display name of a mention token: its first ':'-separated part without the '@'. For
     * example, "@Ada:1234" gives "Ada" (callers count it as the name, with 37 more raw characters).
     */
    public static final String getTrailingSegment(MatchResult match) {
        return StringsKt.drop(CollectionsKt.first(StringsKt.split(match.getValue(), new char[]{':'}, false, 0)), 1);
    }

    public static final String formatMention(String displayName, String memberId) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        return "@" + displayName + ":" + memberId;
    }
}

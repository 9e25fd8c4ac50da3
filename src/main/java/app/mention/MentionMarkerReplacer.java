/*
 * Singleton Kotlin lambda that StringWithMentions.toPlainText passes to Regex.replace, so every
 * mention token matched there becomes a single '@' in the plain text, whatever the match contains.
 */
package app.mention;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;

public final class MentionMarkerReplacer extends Lambda<CharSequence> implements Function1<MatchResult, CharSequence> {
    public static final MentionMarkerReplacer INSTANCE = new MentionMarkerReplacer();

    public MentionMarkerReplacer() {
        super(1);
    }

    @Override
    public final CharSequence invoke(MatchResult match) {
        Intrinsics.checkNotNullParameter(match, "match");
        MentionFormat.getTrailingSegment(match);
        return "@";
    }
}

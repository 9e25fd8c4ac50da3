package app.mention;

import app.net.SystemDns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;

public final class MentionMarkerReplacer extends Lambda implements Function1<MatchResult, CharSequence> {
    public static final MentionMarkerReplacer INSTANCE = new MentionMarkerReplacer();

    public MentionMarkerReplacer() {
        super(1);
    }

    @Override
    public final CharSequence invoke(MatchResult match) {
        Intrinsics.checkNotNullParameter(match, "match");
        SystemDns.getTrailingSegment(match);
        return "@";
    }
}

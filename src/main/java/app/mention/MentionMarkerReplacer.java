package app.mention;

import app.net.SystemDns;
import cj.Function1;
import dj.Intrinsics;
import dj.Lambda;
import rl.MatchResult;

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

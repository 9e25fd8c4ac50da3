package app.mention;

import cj.Function1;
import dj.Intrinsics;
import dj.Lambda;
import rl.MatchResult;

public final class MentionValueExtractor extends Lambda implements Function1<MatchResult, CharSequence> {
    public static final MentionValueExtractor INSTANCE = new MentionValueExtractor();

    public MentionValueExtractor() {
        super(1);
    }

    @Override
    public final CharSequence invoke(MatchResult match) {
        Intrinsics.checkNotNullParameter(match, "match");
        return (CharSequence) ri.v_2.f0(rl.v_2.R(match.getValue(), new char[]{}));
    }
}

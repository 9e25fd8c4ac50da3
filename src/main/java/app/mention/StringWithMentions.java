package app.mention;

import app.net.SystemDns;
import cj.Function1;
import dj.IntRef;
import dj.Intrinsics;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import ql.w_2;
import rl.MatchResult;
import rl.Regex;
import rl.r_2;

public final class StringWithMentions {
    public final String raw;

    public final List<PresentableMention> getPresentableMentions() {
        IntRef intRef = new IntRef();
        return w_2.U(w_2.P(Regex.b(new Regex(""), this.raw), new Function1<MatchResult, PresentableMention>() {
            @Override
            public final PresentableMention invoke(MatchResult match) {
                Intrinsics.checkNotNullParameter(match, "match");
                int start = match.getRange().first;
                // raw characters taken by the mentions before this one
                int shiftBefore = intRef.element;
                intRef.element = SystemDns.getTrailingSegment(match).length() + 37 + shiftBefore;
                int end = (match.getRange().last + 1) - intRef.element;
                String displayName = SystemDns.getTrailingSegment(match);
                String memberId = (String) ri.v_2.f0(rl.v_2.R(match.getValue(), new char[]{}));
                return new PresentableMention(displayName, start - shiftBefore, end, memberId);
            }
        }));
    }

    @Override
    public final String toString() {
        return "StringWithMentions(raw=" + this.raw + ')';
    }

    public StringWithMentions(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.raw = raw;
    }

    public final String toPlainText() {
        return new Regex("").replace(this.raw, MentionMarkerReplacer.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StringWithMentions) && Intrinsics.areEqual(this.raw, ((StringWithMentions) other).raw);
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    public static final class MentionFactory {
        public static StringWithMentions fromPresentableMentions(String raw, List<PresentableMention> mentions) {
            StringBuilder sb = new StringBuilder(raw);
            int i = 0;
            for (PresentableMention mention : mentions) {
                int position = mention.endPosition + i;
                sb.insert(position, mention.displayName + ":" + mention.memberId);
                String name = mention.displayName;
                Intrinsics.checkNotNullParameter(name, "displayName");
                // each inserted mention moves the following positions
                i += name.length() + 37;
            }
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "raw.toString()");
            return new StringWithMentions(sb2);
        }

        public static StringWithMentions fromTextMentions(String text, List<TextMention> textMentions) {
            Intrinsics.checkNotNullParameter(text, "text");
            HashSet<String> hashSet = new HashSet<>();
            ArrayList<TextMention> arrayList = new ArrayList<>();
            for (TextMention candidate : textMentions) {
                if (hashSet.add(candidate.memberId)) {
                    arrayList.add(candidate);
                }
            }
            for (TextMention textMention : arrayList) {
                text = r_2.r(text, textMention.memberId, SystemDns.formatMention(textMention.name, textMention.memberId));
            }
            return new StringWithMentions(text);
        }
    }
}

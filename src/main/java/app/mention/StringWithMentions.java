/*
 * Holds raw text in which mentions are stored as tokens matching MentionFormat.MENTION_PATTERN,
 * and converts it to the view a user edits. toPlainText collapses each token to '@', and
 * getPresentableMentions reports where each mention sits in that plain text. MentionFactory builds
 * the raw text back, either from positioned mentions or by replacing member ids found in text.
 * Identity is the raw string alone.
 */
package app.mention;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class StringWithMentions {
    public final String raw;

    public final List<PresentableMention> getPresentableMentions() {
        Ref.IntRef intRef = new Ref.IntRef();
        // Tokens are visited left to right. intRef carries the total raw characters taken by
        // earlier tokens, counted as the length of each token's trailing segment plus 37.
        return SequencesKt.toList(SequencesKt.map(new Regex(MentionFormat.MENTION_PATTERN).findAll(this.raw, 0), new Function1<MatchResult, PresentableMention>() {
            @Override
            public final PresentableMention invoke(MatchResult match) {
                Intrinsics.checkNotNullParameter(match, "match");
                int start = match.getRange().getFirst();
                // raw characters taken by the mentions before this one
                int shiftBefore = intRef.element;
                intRef.element = MentionFormat.getTrailingSegment(match).length() + 37 + shiftBefore;
                // Example: a first token at raw 4..50 with an 8-character trailing segment sets
                // the shift to 45, giving start 4 and end 51 - 45 = 6; every later token's start
                // then moves 45 earlier.
                int end = (match.getRange().getLast() + 1) - intRef.element;
                String displayName = MentionFormat.getTrailingSegment(match);
                // The member id is whatever follows the last ':' in the token.
                String memberId = CollectionsKt.last(StringsKt.split(match.getValue(), new char[]{':'}, false, 0));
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
        return new Regex(MentionFormat.MENTION_PATTERN).replace(this.raw, MentionMarkerReplacer.INSTANCE);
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
        /**
         * Inserts name:id at each mention's endPosition, moved by what earlier insertions added,
         * so the list must be in ascending position order for the offsets to fit.
         */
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
            // Keeps only the first TextMention for each memberId, in list order.
            for (TextMention candidate : textMentions) {
                if (hashSet.add(candidate.memberId)) {
                    arrayList.add(candidate);
                }
            }
            for (TextMention textMention : arrayList) {
                // Replaces every case-sensitive occurrence of the id in the text changed so far
                // with the formatted mention.
                text = StringsKt.replace(text, textMention.memberId, MentionFormat.formatMention(textMention.name, textMention.memberId), false);
            }
            return new StringWithMentions(text);
        }
    }
}

/*
 * Ties a StringWithMentions to a cursor given in plain-text coordinates and derives rawText and
 * rawCursor, the matching position in the raw string, which MentionQueryExtractor reads. The
 * constructor counts the mentions that start before the cursor, takes that many tokens from the
 * raw text, and adds each token's raw width to the cursor. equals, hashCode and toString use only
 * text and cursor, since the raw fields follow from them.
 */
package app.mention;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.regex.Pattern;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class TextWithCursor {
    public final int cursor;
    public final int rawCursor;
    public final String rawText;
    public final StringWithMentions text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextWithCursor)) {
            return false;
        }
        TextWithCursor textWithCursor = (TextWithCursor) other;
        if (!Intrinsics.areEqual(this.text, textWithCursor.text) || this.cursor != textWithCursor.cursor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31) + Integer.hashCode(this.cursor);
    }

    @Override
    public final String toString() {
        return "TextWithCursor(text=" + this.text + ", cursor=" + this.cursor + ')';
    }

    public TextWithCursor(final StringWithMentions stringWithMentions, final int cursor) {
        this.text = stringWithMentions;
        this.cursor = cursor;
        String rawText = stringWithMentions.raw;
        this.rawText = rawText;
        // Throws unless cursor is within 0..length of the plain text.
        String beforeCursor = stringWithMentions.toPlainText().substring(0, cursor);
        Intrinsics.checkNotNullExpressionValue(beforeCursor, "this as java.lang.String…ing(startIndex, endIndex)");
        // number of mention markers in the plain text before the cursor; a typed '@' (a query or an
        // e-mail address) is no marker
        int mentionCount = 0;
        for (PresentableMention mention : stringWithMentions.getPresentableMentions()) {
            // A mention starting exactly at the cursor is not counted, so the raw cursor lands at
            // the start of its token.
            if (mention.startPosition < beforeCursor.length()) {
                mentionCount++;
            }
        }
        // Both lists come from the same pattern run over the same raw string, so the kept matches
        // are the first mentionCount tokens, the ones counted above.
        Iterable mentionsBeforeCursor = CollectionsKt.take(SequencesKt.toList(new Regex(MentionFormat.MENTION_PATTERN).findAll(rawText, 0)), mentionCount);
        ArrayList<MatchResult> arrayList = new ArrayList<>();
        for (Object next : mentionsBeforeCursor) {
            String tokenRaw = ((MatchResult) next).getValue();
            Intrinsics.checkNotNullParameter(tokenRaw, "tokenRaw");
            Pattern compile = Pattern.compile(MentionFormat.MENTION_PATTERN);
            Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
            if (compile.matcher(tokenRaw).matches()) {
                arrayList.add((MatchResult) next);
            }
        }
        // shift the cursor by the raw length of the mentions before it
        int i = 0;
        for (MatchResult match : arrayList) {
            // This is the same width that getPresentableMentions subtracts. Example: cursor 6 with
            // one earlier token whose trailing segment has 8 characters gives rawCursor 6 + 45 =
            // 51.
            i += MentionFormat.getTrailingSegment(match).length() + 37;
        }
        this.rawCursor = cursor + i;
    }
}

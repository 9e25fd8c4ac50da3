/*
 * Finds the mention query being typed, which is the raw text between the last '@' before the raw
 * cursor and the cursor itself. It returns null when no '@' comes before the cursor, when '@' plus
 * that text contains a match of the mention pattern, or when the text starts with whitespace. An
 * empty query, with the cursor right after '@', passes the whitespace check.
 */
package app.mention;

import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public final class MentionQueryExtractor implements QueryExtractor {
    @Override // app.mention.QueryExtractor
    public final String extractQuery(TextWithCursor textWithCursor) {
        Intrinsics.checkNotNullParameter(textWithCursor, "textWithCursor");
        String rawText = textWithCursor.rawText;
        int rawCursor = textWithCursor.rawCursor;
        // Throws if rawCursor lies outside 0..rawText.length(), so TextWithCursor must supply a
        // raw cursor that fits the raw text.
        String substring = rawText.substring(0, rawCursor);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
        int length = substring.length();
        Number num = null;
        // last '@' before the cursor
        for (int i = length - 1; i >= 0; i--) {
            if (substring.charAt(i) == '@') {
                num = Integer.valueOf(i);
                break;
            }
        }
        // Example: raw "hi @jo" with rawCursor 6 finds '@' at index 3, so the query starts at 4
        // and is "jo".
        Integer valueOf = num == null ? null : Integer.valueOf(num.intValue() + 1);
        String str = null;
        if (valueOf != null) {
            int intValue = valueOf.intValue();
            String rawText2 = textWithCursor.rawText;
            int rawCursor2 = textWithCursor.rawCursor;
            str = rawText2.substring(intValue, rawCursor2);
            Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String…ing(startIndex, endIndex)");
        }
        if (str == null) {
            return null;
        }
        Pattern compile = Pattern.compile(MentionFormat.MENTION_PATTERN);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        if (compile.matcher("@" + str).find()) {
            return null;
        }
        // the query is also rejected when its first character fails the check
        if (str.length() > 0 && StringsKt.isBlank(str.substring(0, 1))) {
            return null;
        }
        return str;
    }
}

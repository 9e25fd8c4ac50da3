/*
 * Singleton lambda that maps a mention match to the part of its value after the last ':', or to
 * the whole value when it has no ':'; for example, a value "a:b:c" yields "c".
 */
package app.mention;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MentionValueExtractor extends Lambda<CharSequence> implements Function1<MatchResult, CharSequence> {
    public static final MentionValueExtractor INSTANCE = new MentionValueExtractor();

    public MentionValueExtractor() {
        super(1);
    }

    @Override
    public final CharSequence invoke(MatchResult match) {
        Intrinsics.checkNotNullParameter(match, "match");
        return (CharSequence) CollectionsKt.last(StringsKt.split(match.getValue(), new char[]{':'}, false, 0));
    }
}

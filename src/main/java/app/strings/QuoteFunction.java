/*
 * One-argument function, shared through INSTANCE, that wraps a non-null string in double quotes,
 * so abc becomes "abc" with the quotes included.
 */
package app.strings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuoteFunction extends Lambda implements Function1 {
    public static final QuoteFunction INSTANCE = new QuoteFunction();

    public QuoteFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return "\"" + str + "\"";
    }
}

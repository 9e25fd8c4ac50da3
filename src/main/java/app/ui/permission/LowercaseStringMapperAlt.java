/*
 * Kotlin function object that lowercases a string with Locale.ROOT and behaves exactly like
 * LowercaseStringMapper, with its own shared static instance.
 */
package app.ui.permission;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LowercaseStringMapperAlt extends FunctionReferenceImpl implements Function1 {
    public static final LowercaseStringMapperAlt instance = new LowercaseStringMapperAlt();

    @Override
    public final Object invoke(Object p0) {
        String string = (String) p0;
        Intrinsics.checkNotNullParameter(string, "p0");
        String lowerCase = string.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return lowerCase;
    }

    public LowercaseStringMapperAlt() {
        super(1, StringsKt.class, "lowercase", "lowercase(Ljava/lang/String;)Ljava/lang/String;", 1);
    }
}

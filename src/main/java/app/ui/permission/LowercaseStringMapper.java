/*
 * Kotlin function object that lowercases a string with Locale.ROOT, so the result does not change
 * with the device language; a shared instance is kept in the static field.
 */
package app.ui.permission;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LowercaseStringMapper extends FunctionReferenceImpl implements Function1 {
    public static final LowercaseStringMapper instance = new LowercaseStringMapper();

    @Override
    public final Object invoke(Object p0) {
        String string = (String) p0;
        Intrinsics.checkNotNullParameter(string, "p0");
        String lowerCase = string.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return lowerCase;
    }

    public LowercaseStringMapper() {
        // These arguments describe the referenced function, kotlin.text lowercase with one
        // parameter, for function-reference equality and reflection.
        super(1, StringsKt.class, "lowercase", "lowercase(Ljava/lang/String;)Ljava/lang/String;", 1);
    }
}

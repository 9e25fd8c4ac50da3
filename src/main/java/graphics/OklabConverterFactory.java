/*
 * Given a color space, passes the shared ColorToOklab and a new OklabToColor bound to that space
 * to s.o1_2.a. A null color space fails the not-null check.
 */
package graphics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class OklabConverterFactory extends Lambda implements Function1 {
    public static final OklabConverterFactory INSTANCE = new OklabConverterFactory();

    public OklabConverterFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        c1.c_2 colorSpace = (c1.c_2) value;
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        return s.o1_2.a(ColorToOklab.INSTANCE, new OklabToColor(colorSpace));
    }
}

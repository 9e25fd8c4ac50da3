/*
 * Converts a color into four components. It reads alpha, passes the color and c1.d_2.q to
 * b1.x_2.a, multiplies the resulting red, green and blue by linearSrgbToLms, and takes the cube
 * root of each of the three products.
 */
package graphics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ColorToOklab extends Lambda implements Function1 {
    public static final ColorToOklab INSTANCE = new ColorToOklab();

    public ColorToOklab() {
        super(1);
    }

    @Override
    public final Object invoke(Object colorValue) {
        b1.x_2 colorValue2 = (b1.x_2) colorValue;
        float alpha = b1.x_2.d(colorValue2.a);
        long linearColorSpace = colorValue2.a;
        c1.c_2 colorSpace = c1.d_2.q;
        long tmpColorValue = b1.x_2.a(linearColorSpace, colorSpace);
        float red = b1.x_2.h(tmpColorValue);
        float green = b1.x_2.g(tmpColorValue);
        float blue = b1.x_2.e(tmpColorValue);
        float[] linearSrgbToLms = OklabKt.linearSrgbToLms;
        // Single-precision 1/3 widened to double. Math.pow with this fractional exponent returns
        // NaN for any negative product.
        double exponent = 0.3333333432674408d;
        float l1 = (float) Math.pow(OklabKt.multiplyRow(0, red, green, blue, linearSrgbToLms), exponent);
        float m1 = (float) Math.pow(OklabKt.multiplyRow(1, red, green, blue, linearSrgbToLms), exponent);
        float s1 = (float) Math.pow(OklabKt.multiplyRow(2, red, green, blue, linearSrgbToLms), exponent);
        // OklabToColor reads this object back, cubing fields b, c and d and passing a through as
        // alpha.
        return new s.o_2(alpha, l1, m1, s1);
    }
}

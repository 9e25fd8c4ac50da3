/*
 * Reverses ColorToOklab. It cubes the three stored components, multiplies them by lmsToLinearSrgb,
 * and assembles a color with c1.d_2.q. It then passes that color and the color space given at
 * construction to b1.x_2.a.
 */
package graphics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class OklabToColor extends Lambda implements Function1 {
    public final c1.c_2 colorSpace;

    public OklabToColor(c1.c_2 colorSpace) {
        super(1);
        this.colorSpace = colorSpace;
    }

    @Override
    public final Object invoke(Object value) {
        s.o_2 it = (s.o_2) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // Cubing undoes the cube root taken in ColorToOklab. Math.pow with exponent 3 keeps the
        // sign of negative inputs.
        double exponent = (double) 3.0f;
        float cubedL = (float) Math.pow(it.b, exponent);
        float cubedM = (float) Math.pow(it.c, exponent);
        float cubedS = (float) Math.pow(it.d, exponent);
        float[] lmsToLinearSrgb = OklabKt.lmsToLinearSrgb;
        float r = OklabKt.multiplyRow(0, cubedL, cubedM, cubedS, lmsToLinearSrgb);
        float g = OklabKt.multiplyRow(1, cubedL, cubedM, cubedS, lmsToLinearSrgb);
        float b = OklabKt.multiplyRow(2, cubedL, cubedM, cubedS, lmsToLinearSrgb);
        float alpha = f0.o_2.l(it.a, 0.0f, 1.0f);
        // The color is assembled with c1.d_2.q, the same value ColorToOklab passes to b1.x_2.a, so
        // both directions use the same intermediate.
        long linearColor = b1.x_2.a(e.f_2.a(f0.o_2.l(r, -2.0f, 2.0f), f0.o_2.l(g, -2.0f, 2.0f), f0.o_2.l(b, -2.0f, 2.0f), alpha, c1.d_2.q), this.colorSpace);
        return new b1.x_2(linearColor);
    }
}

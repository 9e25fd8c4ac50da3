/*
 * Computes a ripple radius from a size: half of a value derived from its two dimensions, plus
 * RippleRadius converted through density when bounded.
 */
package ripple;

public final class RippleDefaults {
    public static final float RippleRadius = 10;

    public static final float calculateRadius(r1.s_2 density, boolean bounded, long size) {
        float radius = a1.d_2.b(i.a_2.a(a1.g_2.d(size), a1.g_2.b(size))) / 2.0f;
        if (bounded) {
            radius += density.t0(RippleRadius);
        }
        return radius;
    }
}

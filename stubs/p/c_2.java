/*
 * Stand-in for an obfuscated AndroidX CardView internal (no plain jar of CardView can be had here):
 * the constants and vertical padding helper its callers use. Written from the callers: the
 * horizontal padding they compute is e + (1 - a) * radius when corner overlap is prevented, else e;
 * the vertical padding is taken the same way. No corner fraction is known here, so a is 0.
 */
package p;

public final class c_2 {
    public static final double a = 0.0;
    public static final int b = 0;

    private c_2() {
    }

    public static float a(float padding, float radius, boolean preventCornerOverlap) {
        return preventCornerOverlap ? (float) (padding + (1.0 - a) * radius) : padding;
    }
}

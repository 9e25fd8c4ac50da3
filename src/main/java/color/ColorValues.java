package color;

import androidx.compose.ui.graphics.Color;

import app.compose.JvmNames;

/**
 * Color values held as their packed long (Compose's Color): equality and printing, written from the
 * color schemes' equals and toString.
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String asString(long color) {
        return JvmNames.call(Color.class, "toString-impl", color);
    }
}

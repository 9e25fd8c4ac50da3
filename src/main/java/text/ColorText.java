package text;

import color.ColorValues;

/**
 * One step of a color scheme's toString: the color, then the label of the next field.
 */
public final class ColorText {
    private ColorText() {
    }

    public static void append(long color, StringBuilder builder, String next) {
        builder.append(ColorValues.asString(color)).append(next);
    }
}

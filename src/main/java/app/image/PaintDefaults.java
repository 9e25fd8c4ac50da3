/*
 * Holds one shared Paint so every user draws with the same settings.
 */
package app.image;

import android.graphics.Paint;

public final class PaintDefaults {
    // ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
    public static final Paint DEFAULT_PAINT = new Paint(3);
}

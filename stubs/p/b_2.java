/*
 * Stand-in for an obfuscated AndroidX CardView internal (no plain jar of CardView can be had here):
 * the card's rounded background drawable, with the fields its callers read and write (a: corner
 * radius, e: the value the card's padding grows by, f: compat padding, g: prevent corner overlap).
 * c(bounds) recomputes the drawable's bounds; the stand-in draws nothing.
 */
package p;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class b_2 extends Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;

    public void c(Rect bounds) {
        setBounds(bounds == null ? getBounds() : bounds);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

/*
 * Draws a filled round bullet in the leading margin of the first line of the text it spans, and
 * reserves room for it on every line. The margin is 2 * radius + gap. The circle has radius radius
 * * 1.2, is cached in a Path, and is centred vertically in the line, its radius plus one pixel in
 * from x in the paragraph's direction.
 */
package app.ui.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

public final class BulletLeadingMarginSpan implements LeadingMarginSpan {
    /**
     * Bullet colour as an int; -1 keeps whatever colour the paint already has.
     */
    public final int color;
    public final int gap;
    /**
     * Built on the first draw and reused; radius is final, so the cached shape stays valid.
     */
    public Path path;
    public final int radius;

    /**
     * The arguments are radius, gap and colour, in that order.
     */
    public BulletLeadingMarginSpan(int i, int i2, int i3) {
        this.radius = i;
        this.gap = i2;
        this.color = i3;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(layout, "l");
        // Draw the bullet only on the line where the span starts
        if (((Spanned) text).getSpanStart(this) == start) {
            // The style and colour are saved so that the paint is handed back unchanged after the
            // bullet is drawn.
            Paint.Style style = paint.getStyle();
            int oldColor = paint.getColor();
            int i = this.color;
            if (i != -1) {
                paint.setColor(i);
            }
            paint.setStyle(Paint.Style.FILL);
            if (this.path == null) {
                Path path2 = new Path();
                this.path = path2;
                path2.addCircle(0.0f, 0.0f, this.radius * 1.2f, Path.Direction.CW);
            }
            // save and restore keep the translation from affecting later drawing on the canvas.
            canvas.save();
            // With radius 4, x 0 and dir 1, the centre is at 4 * 1.2 + 1 = 5.8; dir -1 mirrors it
            // to -5.8 for right-to-left text.
            canvas.translate((this.radius * 1.2f + 1) * dir + x, (top + bottom) / 2.0f);
            Path path3 = this.path;
            Intrinsics.checkNotNull(path3);
            canvas.drawPath(path3, paint);
            canvas.restore();
            paint.setStyle(style);
            paint.setColor(oldColor);
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Radius 4 and gap 8 give 16 pixels on every line, whether first or not.
        return (this.radius * 2) + this.gap;
    }
}

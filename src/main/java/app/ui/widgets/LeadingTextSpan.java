/*
 * Paragraph span that indents every line by a fixed pixel margin and draws a text prefix in that
 * margin, but only on the line where the span begins.
 */
package app.ui.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

public final class LeadingTextSpan implements LeadingMarginSpan {
    public final int indent;
    public final String leadingText;

    public LeadingTextSpan(int indent, String str) {
        Intrinsics.checkNotNullParameter(str, "leadingText");
        this.indent = indent;
        this.leadingText = str;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(layout, "layout");
        // Draw the leading text only on the line where the span starts
        if (((Spanned) charSequence).getSpanStart(this) == start) {
            // The text must be a Spanned, or the cast above throws. The prefix is drawn at the
            // margin's x on the line's baseline with the caller's paint, so it matches the
            // paragraph's font and color.
            canvas.drawText(this.leadingText, x, baseline, paint);
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return this.indent;
    }
}

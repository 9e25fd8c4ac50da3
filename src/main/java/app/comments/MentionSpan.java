/*
 * Draws a mention in bold in the span's own colour, and cuts it off with an ellipsis when it would
 * run past the right edge of the canvas clip. drawBackground records that edge in clipRight, and
 * draw then uses it to choose between full and truncated text. getSize reports the untruncated
 * bold width to the layout. Equality and hashing cover the text, member id and colour.
 */
package app.comments;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.style.LineBackgroundSpan;
import android.text.style.ReplacementSpan;

import app.events.EventStatusUtils;

import kotlin.jvm.internal.Intrinsics;

// Replacement span that draws a mention's text and carries the mentioned member's id.
public final class MentionSpan extends ReplacementSpan implements LineBackgroundSpan {
    /**
     * Holds the right edge of the last clip bounds seen in drawBackground. It is 0 until that
     * method runs.
     */
    public int clipRight;
    public final String mentionText;
    public final String memberId;
    public final int textColor;

    public MentionSpan(String mentionText, int textColor, String memberId) {
        super();
        Intrinsics.checkNotNullParameter(mentionText, "mentionText");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        this.mentionText = mentionText;
        this.memberId = memberId;
        this.textColor = textColor;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");

        // Colour and bold typeface are set on the shared paint before measuring, so widths match
        // what is drawn.
        paint.setColor(textColor);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        String str = mentionText;
        // Full text is drawn only when its rounded-up width ends strictly left of clipRight. For
        // example, x=150 with width 40.2 gives 191 against a clipRight of 200, so the whole
        // mention fits.
        if (x + ((float) Math.ceil(paint.measureText(str, 0, str.length()))) < ((float) clipRight)) {
            if (charSequence != null) {
                String str2 = mentionText;
                canvas.drawText(str2, 0, str2.length(), x, y, paint);
                return;
            }
            return;
        }
        // Text would run past the clip bounds: draw what fits followed by an ellipsis.
        String str3 = "…";
        float measureText = paint.measureText(str3);
        String str4 = mentionText;
        // Space left after reserving room for the ellipsis: with clipRight 200, x 150 and an
        // ellipsis 10 wide, breakText counts how many leading characters fit in 40 pixels.
        int breakText = paint.breakText(str4, true, ((float) clipRight) - x - measureText, null);

        if (charSequence != null) {
            canvas.drawText(mentionText, 0, breakText, x, y, paint);
        }

        String str5 = "…";
        // The ellipsis starts right after the measured width of the characters kept, not after the
        // full text.
        canvas.drawText(str5, x + paint.measureText(mentionText, 0, breakText), y, paint);
    }

    @Override
    public final void drawBackground(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, int i8) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(charSequence, "text");

        // The clip bounds are read on each background pass, so clipRight follows the latest
        // canvas.
        Rect rect = new Rect();
        canvas.getClipBounds(rect);
        this.clipRight = rect.right;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(paint, "paint");

        // The same colour and bold typeface as in draw are applied, so the reported size matches
        // the drawn width.
        paint.setColor(textColor);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        String str = mentionText;
        // The float width is cast to int, which drops the fraction, while draw compares against
        // the rounded-up width.
        return (int) paint.measureText(str, 0, str.length());
    }

    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal spans get equal hashes.
        return Integer.hashCode(this.textColor) + EventStatusUtils.combineHash(this.memberId, this.mentionText.hashCode() * 31, 31);
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("MentionSpan(mentionText=");
        sb.append(this.mentionText);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", textColor=");
        return sb.append(this.textColor).append(')').toString();

    }

    /**
     * Two spans are equal only when text, member id and colour all match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentionSpan)) {
            return false;
        }
        MentionSpan mentionSpan = (MentionSpan) obj;
        if (!Intrinsics.areEqual(this.mentionText, mentionSpan.mentionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberId, mentionSpan.memberId)) {
            return false;
        }
        return this.textColor == mentionSpan.textColor;
    }
}

/*
 * Image transformation that crops a bitmap to a centered circle and strokes a border ring just
 * inside its edge. The border width sets both the cache key and equality, so two transformations
 * with the same width count as the same.
 */
package app.ui.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import coil.size.Size;
import image.transform.BitmapTransformation;
import image.transform.CircleCropTransformation;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class CircleCropWithBorderTransformation implements BitmapTransformation {
    private static final Companion Companion = new Companion();
    @Deprecated
    public static final PorterDuffXfermode srcInXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    public final int borderColor;
    public final int borderWidth;
    public final String id;

    public CircleCropWithBorderTransformation(int borderWidth) {
        String name = CircleCropWithBorderTransformation.class.getName();
        this.borderWidth = borderWidth;
        // -1 as an ARGB int is opaque white; no constructor sets another color.
        this.borderColor = -1;
        // Cache key, e.g. width 4 gives the class name followed by "-4".
        this.id = name + "-" + borderWidth;
    }

    /** The border as wide as the member circles list draws it. */
    public CircleCropWithBorderTransformation(Context context) {
        this(context.getResources().getDimensionPixelSize(R.dimen.challenge_details_member_list_circle_border_width));
    }

    @Override
    public final String getKey() {
        return this.id;
    }

    @Override
    public final Bitmap transform(Bitmap bitmap, Size pool) {
        // Flags 3 are ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, which smooth the circle edge and the
        // bitmap sampling.
        Paint paint = new Paint(3);
        // The output is a square of the shorter side; e.g. a 200x100 input gives a 100x100 output
        // and a radius of 50.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        float radius = size / 2.0f;
        Bitmap.Config config = bitmap.getConfig();
        Intrinsics.checkNotNullExpressionValue(config, "input.config");
        Bitmap output = Bitmap.createBitmap(size, size, config);
        Intrinsics.checkNotNullExpressionValue(output, "createBitmap(width, height, config)");
        Canvas canvas = new Canvas(output);
        canvas.drawCircle(radius, radius, radius, paint);
        // The filled circle acts as a mask: with SRC_IN the bitmap is kept only where that circle
        // was drawn.
        paint.setXfermode(srcInXfermode);
        // The offsets center the input; for 200x100 with radius 50 it is drawn at (-50, 0),
        // dropping 50 pixels on each side.
        canvas.drawBitmap(bitmap, radius - (bitmap.getWidth() / 2.0f), radius - (bitmap.getHeight() / 2.0f), paint);
        Paint borderPaint = new Paint(1);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(this.borderColor);
        borderPaint.setStrokeWidth(this.borderWidth + 1);
        // The stroke is centered on the radius minus half the width, so it lies inside the circle;
        // e.g. width 4 and radius 50 give a circle radius of 48 and a stroke of 5 that spans 45.5
        // to 50.5.
        canvas.drawCircle(radius, radius, radius - (this.borderWidth / 2.0f), borderPaint);
        return output;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CircleCropWithBorderTransformation && ((CircleCropWithBorderTransformation) obj).borderWidth == this.borderWidth;
    }

    @Override
    public final int hashCode() {
        return CircleCropWithBorderTransformation.class.hashCode();
    }

    public final String toString() {
        return "CircleCropWithBorderTransformation()";
    }

    public static final class Companion {
    }
}

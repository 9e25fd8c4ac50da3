/*
 * Draws a bitmap into a rounded rectangle with a separate radius for each corner, at a size taken
 * from Coil's requested Size. The source is scaled to fill the output and is centred, so any
 * overflow is cropped evenly. The corner pixels stay transparent. The radii are fixed at
 * construction and feed the cache key, equality and hash, so two transformations with the same
 * radii share cached results.
 */
package image.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

import coil.decode.DecodeUtils;
import coil.size.Dimension;
import coil.size.Scale;
import coil.size.Size;

import kotlin.Pair;
import kotlin.math.MathKt;

public final class RoundedCornersTransformation implements BitmapTransformation {

    public final float topLeft;
    public final float topRight;
    public final float bottomLeft;
    public final float bottomRight;
    public final String cacheKey;

    /**
     * With all radii zero, the output is the scaled, centre-cropped image with square corners.
     */
    public RoundedCornersTransformation() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** The same radius at every corner. */
    public RoundedCornersTransformation(float radius) {
        this(radius, radius, radius, radius);
    }

    public RoundedCornersTransformation(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        // The condition is written so that NaN also fails, since every comparison with NaN is
        // false; a negative or NaN radius throws before the cache key is built.
        if (!(topLeft >= 0.0F && topRight >= 0.0F && bottomLeft >= 0.0F && bottomRight >= 0.0F)) {
            throw new IllegalArgumentException("All radii must be >= 0.".toString());
        }
        // The radii go into the key in constructor order, for example 8,8,0,0 gives the class name
        // followed by "-8.0,8.0,0.0,0.0".
        cacheKey = RoundedCornersTransformation.class.getName() +
                "-" + topLeft + "," + topRight + "," + bottomLeft + "," + bottomRight;
    }

    @Override
    public final String getKey() {
        return cacheKey;
    }

    @Override
    public final Bitmap transform(Bitmap bitmap, Size size) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        Pair<Integer, Integer> widthHeight;
        // The original size keeps the bitmap's own dimensions.
        if (size.equals(Size.ORIGINAL)) {
            widthHeight = new Pair<>(bitmap.getWidth(), bitmap.getHeight());
        } else {
            Dimension widthSpec = size.getWidth();
            Dimension heightSpec = size.getHeight();
            // When both sides are Dimension.Pixels, the requested values become the output size directly.
            if (widthSpec instanceof Dimension.Pixels && heightSpec instanceof Dimension.Pixels) {
                widthHeight = new Pair<>(((Dimension.Pixels) widthSpec).getPx(), ((Dimension.Pixels) heightSpec).getPx());
            } else {
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();

                // Integer.MIN_VALUE означает, что размер по этой стороне не задан
                int requestedWidth = widthSpec instanceof Dimension.Pixels ? ((Dimension.Pixels) widthSpec).getPx() : Integer.MIN_VALUE;
                int requestedHeight = heightSpec instanceof Dimension.Pixels ? ((Dimension.Pixels) heightSpec).getPx() : Integer.MIN_VALUE;

                // This runs when one side is undefined; the FILL multiplier from the bitmap and
                // requested sides, with the undefined side passed as Integer.MIN_VALUE, scales
                // both bitmap sides alike, so the aspect ratio is kept.
                double scale = DecodeUtils.computeSizeMultiplier(
                        bitmapWidth,
                        bitmapHeight,
                        requestedWidth,
                        requestedHeight,
                        Scale.FILL
                );
                // Rounding is applied to each side on its own, so an odd side can be off by one
                // pixel from the exact scaled value.
                int width = MathKt.roundToInt(bitmap.getWidth() * scale);
                int height = MathKt.roundToInt(scale * bitmap.getHeight());
                widthHeight = new Pair<>(width, height);
            }
        }

        int width = widthHeight.getFirst();
        int height = widthHeight.getSecond();

        // Without a config, ARGB_8888 is used, so the output still has alpha for the transparent
        // corners.
        Bitmap.Config config = bitmap.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap rounded = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(rounded);
        // Clearing makes every pixel transparent before drawing, so whatever lies outside the
        // rounded path stays see-through.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        // With FILL, the scale is the larger of the two side ratios, so the image covers the whole
        // output. A 400x200 source in a 100x100 output gets 0.5, becomes 200x100, and gives dx =
        // -100 and dy = 0.
        float widthScale = (float) DecodeUtils.computeSizeMultiplier(
                bitmap.getWidth(), bitmap.getHeight(),
                width, height, Scale.FILL);
        float dx = width - bitmap.getWidth() * widthScale;
        float dy = height - bitmap.getHeight() * widthScale;
        // The translation is applied after the scale in the matrix, so half of each overflow is
        // shifted off both edges; the example above moves 50 pixels left and crops evenly.
        matrix.setTranslate(dx / 2, dy / 2);
        matrix.preScale(widthScale, widthScale);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);

        // Path.addRoundRect takes x and y radius pairs clockwise from the top-left corner:
        // top-left, top-right, bottom-right, bottom-left. Bottom-right therefore comes before
        // bottom-left here, unlike the constructor's order.
        float[] radii = new float[8];
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;

        // The rectangle spans the whole output, so the path and the shader-filled area match the
        // output bounds.
        RectF rect = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
        Path path = new Path();
        path.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);

        return rounded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundedCornersTransformation)) return false;
        RoundedCornersTransformation that = (RoundedCornersTransformation) other;
        // Float.compare tells -0.0 from 0.0, which the validation allows; such radii are unequal
        // here, matching their different cache keys.
        return Float.compare(topLeft, that.topLeft) == 0 &&
                Float.compare(topRight, that.topRight) == 0 &&
                Float.compare(bottomLeft, that.bottomLeft) == 0 &&
                Float.compare(bottomRight, that.bottomRight) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same four radii as equals, combined with the usual factor of 31, so equal
        // instances hash alike.
        int result = Float.hashCode(topLeft);
        result = 31 * result + Float.hashCode(topRight);
        result = 31 * result + Float.hashCode(bottomLeft);
        result = 31 * result + Float.hashCode(bottomRight);
        return result;
    }
}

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

import d5.a_2;
import d5.e_2;

import kotlin.Pair;
import kotlin.math.MathKt;

/**
 * Draws the bitmap scaled into the target size and clips it to a rectangle with a separate radius
 * for each corner.
 */
public final class RoundedCornersTransformation implements BitmapTransformation {

    public final float topLeft;
    public final float topRight;
    public final float bottomLeft;
    public final float bottomRight;
    public final String cacheKey;

    /**
     * With all radii at zero the result is a plain rectangle.
     */
    public RoundedCornersTransformation() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public RoundedCornersTransformation(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        // NaN fails every >= test, so NaN radii are rejected along with negative ones.
        if (!(topLeft >= 0.0F && topRight >= 0.0F && bottomLeft >= 0.0F && bottomRight >= 0.0F)) {
            throw new IllegalArgumentException("All radii must be >= 0.".toString());
        }
        // The key includes every radius, so transformations with different radii get different
        // keys.
        cacheKey = RoundedCornersTransformation.class.getName() +
                "-" + topLeft + "," + topRight + "," + bottomLeft + "," + bottomRight;
    }

    @Override
    public final String getKey() {
        return cacheKey;
    }

    @Override
    public final Bitmap transform(Bitmap bitmap, e_2 size) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        Pair<Integer, Integer> widthHeight;
        if (dc.c_2.i(size)) {
            widthHeight = new Pair<>(bitmap.getWidth(), bitmap.getHeight());
        } else {
            a_2 widthSpec = size.a;
            a_2 heightSpec = size.b;
            // When both sides are a_2.a_3, the requested values become the output size directly.
            if (widthSpec instanceof a_2.a_3 && heightSpec instanceof a_2.a_3) {
                widthHeight = new Pair<>(((a_2.a_3) widthSpec).a, ((a_2.a_3) heightSpec).a);
            } else {
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();

                // Integer.MIN_VALUE означает, что размер по этой стороне не задан
                int requestedWidth = widthSpec instanceof a_2.a_3 ? ((a_2.a_3) widthSpec).a : Integer.MIN_VALUE;
                int requestedHeight = heightSpec instanceof a_2.a_3 ? ((a_2.a_3) heightSpec).a : Integer.MIN_VALUE;

                double scale = u4.e_2.a(
                        bitmapWidth,
                        bitmapHeight,
                        requestedWidth,
                        requestedHeight,
                        1
                );
                // Bitmap sides are multiplied by the scale and rounded; a 300x200 bitmap at scale
                // 0.5 gives 150x100.
                int width = MathKt.roundToInt(bitmap.getWidth() * scale);
                int height = MathKt.roundToInt(scale * bitmap.getHeight());
                widthHeight = new Pair<>(width, height);
            }
        }

        int width = widthHeight.getFirst();
        int height = widthHeight.getSecond();

        Bitmap.Config config = bitmap.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap rounded = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(rounded);
        // Starts from fully transparent pixels so the area outside the rounded path stays clear.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

        // CLAMP repeats the edge pixels wherever the scaled bitmap does not reach the output
        // edges.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        float widthScale = (float) u4.e_2.a(
                bitmap.getWidth(), bitmap.getHeight(),
                width, height, 1);
        // Leftover space on each axis is split evenly to centre the image; a 200-wide bitmap at
        // scale 0.5 in a width of 120 gives dx = 20, so the shift is 10.
        float dx = width - bitmap.getWidth() * widthScale;
        float dy = height - bitmap.getHeight() * widthScale;
        matrix.setTranslate(dx / 2, dy / 2);
        // preScale runs before the translation, so the offset is in output pixels and is not
        // scaled.
        matrix.preScale(widthScale, widthScale);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);

        // addRoundRect takes x/y pairs clockwise from top-left, so bottomRight is stored before
        // bottomLeft.
        float[] radii = new float[8];
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;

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
        // Fields are compared exactly, in the same way as the cache key.
        return topLeft == that.topLeft &&
                topRight == that.topRight &&
                bottomLeft == that.bottomLeft &&
                bottomRight == that.bottomRight;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(topLeft);
        result = 31 * result + Float.hashCode(topRight);
        result = 31 * result + Float.hashCode(bottomLeft);
        result = 31 * result + Float.hashCode(bottomRight);
        return result;
    }
}

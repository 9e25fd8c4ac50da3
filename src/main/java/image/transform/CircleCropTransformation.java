/*
 * Crops a bitmap to a circle whose diameter is its shorter side, centred on the image, and leaves
 * the corners transparent. The requested size is ignored. All instances are equal and share one
 * cache key, because the transformation has no parameters.
 */
package image.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import coil.size.Size;

public final class CircleCropTransformation implements BitmapTransformation {

    public final String cacheKey = CircleCropTransformation.class.getName();

    @Override
    public final Bitmap transform(Bitmap bitmap, Size size) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // For a 200x100 bitmap, the diameter is 100 and the radius is 50.
        int diameter = Math.min(bitmap.getWidth(), bitmap.getHeight());
        float radius = diameter / 2.0F;
        // A bitmap with no reported config gets ARGB_8888, which keeps an alpha channel for the
        // transparent corners.
        Bitmap.Config config = bitmap.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap circleBitmap = Bitmap.createBitmap(diameter, diameter, config);
        Canvas canvas = new Canvas(circleBitmap);
        canvas.drawCircle(radius, radius, radius, paint);
        // After the circle is drawn, SRC_IN keeps the drawn bitmap's pixels only where the circle
        // already is, so everything outside the circle stays transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Offsets centre the source: for 200x100 with radius 50, x is 50 - 100 = -50 and y is 50 -
        // 50 = 0, so the middle 100x100 square is kept.
        canvas.drawBitmap(bitmap, radius - bitmap.getWidth() / 2.0f, radius - bitmap.getHeight() / 2.0f, paint);
        return circleBitmap;
    }

    @Override
    public final String getKey() {
        return cacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal, which is consistent with the single class-based cache key
        // and hash code.
        return other instanceof CircleCropTransformation;
    }

    @Override
    public final int hashCode() {
        return CircleCropTransformation.class.hashCode();
    }
}

/*
 * Copies the input bitmap into a new bitmap of the same width, height and pixel configuration,
 * drawing it at the origin with anti-aliasing and bitmap filtering. The requested size is not
 * consulted. All instances are equal, hash alike and share one key, the class name, so they are
 * interchangeable wherever the key or equality is compared.
 */
package media;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

import coil.size.Size;
import image.transform.BitmapTransformation;

public final class TopCropTransformation implements BitmapTransformation {
    public final String className;

    /**
     * The mask argument is not read, so both constructors produce identical instances.
     */
    public TopCropTransformation(int defaultsMask) {
        className = TopCropTransformation.class.getName();
    }

    public TopCropTransformation() {
        this(0);
    }

    @Override
    public final Bitmap transform(Bitmap input, Size size) {

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        int width = input.getWidth();
        int height = input.getHeight();
        Bitmap.Config config = input.getConfig();
        // getConfig can return null for some bitmaps; in that case this check throws instead of
        // passing null to createBitmap.
        Intrinsics.checkNotNullExpressionValue(config, "input.config");
        Bitmap scaledInBitmap = Bitmap.createBitmap(width, height, config);
        Intrinsics.checkNotNullExpressionValue(scaledInBitmap, "createBitmap(width, height, config)");
        new Canvas(scaledInBitmap)
                .drawBitmap(input, 0f, -0f, paint);

        return scaledInBitmap;
    }

    @Override
    public final String getKey() {
        return className;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TopCropTransformation;
    }

    @Override
    public final int hashCode() {
        return TopCropTransformation.class.hashCode();
    }

    @Override
    public final String toString() {
        return "TopCropTransformation()";
    }
}

package image.transform;

import android.graphics.Bitmap;

import coil.size.Size;
import coil.transform.Transformation;
import kotlin.coroutines.Continuation;

public interface BitmapTransformation extends Transformation {

    /**
     * Returns a new bitmap built from the input, which is passed along with the requested size.
     */
    Bitmap transform(Bitmap bitmap, Size size);

    /**
     * Identifies the transformation and its parameters; equal transformations return equal keys.
     */
    String getKey();

    /** Coil reads the key under this name. */
    @Override
    default String getCacheKey() {
        return getKey();
    }

    /** Coil's suspending entry point; the transformation runs at once on the calling thread. */
    @Override
    default Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        return transform(input, size);
    }
}

package image.transform;

import android.graphics.Bitmap;

import d5.e_2;

public interface BitmapTransformation {

    /**
     * Returns a new bitmap built from the input, which is passed along with the requested size.
     */
    Bitmap transform(Bitmap bitmap, e_2 size);

    /**
     * Identifies the transformation and its parameters; equal transformations return equal keys.
     */
    String getKey();
}

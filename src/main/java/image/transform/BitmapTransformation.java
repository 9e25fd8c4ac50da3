package image.transform;

import android.graphics.Bitmap;

import coil.size.Size;

public interface BitmapTransformation {

    /**
     * Returns a new bitmap built from the input, which is passed along with the requested size.
     */
    Bitmap transform(Bitmap bitmap, Size size);

    /**
     * Identifies the transformation and its parameters; equal transformations return equal keys.
     */
    String getKey();
}

// Stand-in for com.canhub.cropper.CropImageView (the Android Image Cropper library): an ImageView
// that shows the bitmap it is given and hands that same bitmap back as the crop (the stand-in has
// no crop window, so the "cropped" image is the whole image).
package com.canhub.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    private Bitmap mBitmap;

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        super.setImageBitmap(bitmap);
    }

    /** The image shown, or null when none has been set. */
    public Bitmap getCroppedImage() {
        return mBitmap;
    }
}

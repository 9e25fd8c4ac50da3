package app.cropimage;

import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleOwner;

import binding.CropImageBinding;

import cj.Function0;

import dj.Intrinsics;
import dj.Lambda;

import qi.Unit;

/**
 * Crops the current image, hands it to SaveCropCoroutine, then leaves the screen without waiting
 * for the save.
 */
public final class SaveBitmapAction extends Lambda implements Function0 {
    public final CropImageFragment fragment;

    @Override
    public final Object invoke() {
        CropImageBinding cropImageBinding = this.fragment.binding;
        // With no binding this method never returns normally; it exits through the throw below.
        if (cropImageBinding != null) {
            CropImageFragment cropFragment;
            Bitmap bitmap = cropImageBinding.cropView.getCroppedBitmap(3);
            if (bitmap != null) {
                cropFragment = this.fragment;
                LifecycleOwner lifecycleOwner = cropFragment.getViewLifecycleOwner();
                Intrinsics.e(lifecycleOwner, "viewLifecycleOwner");
                // Started before navigateBack, and given the view's lifecycle owner rather than
                // the fragment itself.
                e.m_2.m(e.e_2.s(lifecycleOwner), null, 0, new SaveCropCoroutine(cropFragment, bitmap, null), 3);
            }
            // Runs even when no cropped bitmap came back, so the screen closes with nothing saved.
            CropImageFragment.navigateBack(this.fragment);
            return Unit.INSTANCE;
        }
        Intrinsics.n("binding");
        throw null;
    }

    public SaveBitmapAction(CropImageFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

/*
 * No-argument callback that saves the crop and leaves the screen. It takes the cropped bitmap from
 * the fragment's binding and starts SaveCropCoroutine for it with the view lifecycle owner passed
 * through e.e_2.s, then navigates back. Navigation runs as soon as launch returns, without waiting
 * for the coroutine. It also runs when getCroppedBitmap returns null, in which case nothing is
 * saved.
 */
package app.cropimage;

import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleOwner;

import binding.CropImageBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveBitmapAction extends Lambda implements Function0 {
    public final CropImageFragment fragment;

    @Override
    public final Object invoke() {
        CropImageBinding cropImageBinding = this.fragment.binding;
        // binding must be set. Otherwise throwUninitializedPropertyAccessException throws, so the
        // throw null after it is never reached.
        if (cropImageBinding != null) {
            CropImageFragment cropFragment;
            Bitmap bitmap = cropImageBinding.cropView.getCroppedBitmap(3);
            if (bitmap != null) {
                cropFragment = this.fragment;
                LifecycleOwner lifecycleOwner = cropFragment.getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
                BuildersKt.launch(e.e_2.s(lifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveCropCoroutine(cropFragment, bitmap, null));
            }
            CropImageFragment.navigateBack(this.fragment);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public SaveBitmapAction(CropImageFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

/*
 * Contract for choosing an image source and receiving the picked uri. launch starts the pick, the
 * host forwards onActivityResult, and the result appears on the flow from getImageResults.
 * Companion exposes one factory instance, created in a static initializer.
 */
package app.cropimage;

import android.content.Intent;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface ImagePicker {
    public static final ImagePickerFactory Companion = ImagePickerFactory.instance;

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract MutableSharedFlow<ImageUri> getImageResults();

    public abstract Unit launch(ImageSource imageSource);

    public static final class ImagePickerFactory {
        public static final ImagePickerFactory instance;

        static {
            ImagePickerFactory imagePickerFactory;
            instance = imagePickerFactory = new ImagePickerFactory();
        }
    }

}

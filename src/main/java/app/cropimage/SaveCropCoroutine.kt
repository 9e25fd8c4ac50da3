/*
 * Suspends while the given ImageSaver stores the cropped bitmap and returns what save returns.
 */
package app.cropimage

import android.graphics.Bitmap

suspend fun SaveCropCoroutine(imageSaver: ImageSaver, bitmap: Bitmap) = imageSaver.save(bitmap)

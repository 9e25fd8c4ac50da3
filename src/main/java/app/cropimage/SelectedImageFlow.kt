package app.cropimage

import android.graphics.Bitmap
import kotlinx.coroutines.flow.Flow

/**
 * The flow ImageSaver.getImageResults hands out: the bitmaps passed to save, as they come. Written
 * from its callers (ImageSaver, DefaultImageSaver).
 */
class SelectedImageFlow(private val results: Flow<Bitmap>) : Flow<Bitmap> by results

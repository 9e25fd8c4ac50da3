package app.cropimage

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

/**
 * The picked image as Base64 text (JPEG at full quality, no line breaks), as the post screens read
 * it from the image results. Written from its callers.
 */
val Bitmap.base64: String
    get() {
        val bytes = ByteArrayOutputStream()
        compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)
    }

package app.upload

import app.cropimage.ImageUri
import kotlinx.coroutines.flow.Flow

/**
 * Picks a file to upload, as the create-event general step uses it (written from that caller):
 * prepareUpload opens the picker, and the picked file's uri, or a null uri when nothing was picked,
 * comes out of uploadResults.
 */
interface UploadService {
    fun prepareUpload()

    val uploadResults: Flow<ImageUri>
}

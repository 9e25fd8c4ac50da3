package k40

import app.event.model.Certificate

/**
 * Uploads a volunteer certificate for a category. Written from its caller, CertificateApiImpl.
 */
interface CertificateUploadApi {
    suspend fun upload(categoryId: String, certificate: Certificate)
}

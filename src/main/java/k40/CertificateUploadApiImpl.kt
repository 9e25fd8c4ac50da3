package k40

import app.event.model.Certificate
import app.loading.Platform
import app.push.token.SecureTokenStorage
import io.ktor.client.HttpClient

/**
 * Sends the certificate as a multipart form through the HTTP_CLIENT_MULTIPART_FORM client.
 * Written from its callers: CertificateUploadCoroutine reads uploadUrl and secureStorage, and
 * HttpModuleBlock binds it as CertificateUploadApi.
 */
class CertificateUploadApiImpl(
    private val client: HttpClient,
    buildVariant: Platform,
    val secureStorage: SecureTokenStorage
) : CertificateUploadApi {

    /**
     * Beside the other volunteer certificate endpoints of CertificateApiImpl.
     */
    val uploadUrl = "${buildVariant.apiUrl}/user/volunteer/certificate"

    override suspend fun upload(categoryId: String, certificate: Certificate) {
        CertificateUploadCoroutine(this, certificate, categoryId)(client)
    }
}

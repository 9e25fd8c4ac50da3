/*
 * Builds a multipart form for one certificate and posts it to the upload URL after authorization
 * is applied, reading the response as Unit. The form always carries the category id and expiration
 * date. A file part named Certificate, with the category id as its file name, is added only for
 * binary encodings.
 */
package k40

import app.connect.authorize
import app.event.model.Certificate
import app.event.model.CertificateEncoding
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

class CertificateUploadCoroutine(
    private val api: CertificateUploadApiImpl,
    private val certificate: Certificate,
    private val categoryId: String
) {
    suspend operator fun invoke(httpClient: HttpClient) {
        val parts = formData {
            // The file part is only sent for binary encodings
            val encoding = certificate.encoding as? CertificateEncoding.Binary
            if (encoding != null) {
                val mimeType = encoding.mimeType
                val binary = encoding.data
                val fileName = categoryId
                // The part's headers pair the category id file name with the encoding's own MIME
                // type, so the server sees the real content type.
                append("Certificate", binary, Headers.build {
                    append(HttpHeaders.ContentDisposition, "filename=$fileName")
                    append(HttpHeaders.ContentType, mimeType)
                })
            }
            append("CategoryId", categoryId)
            // The date is sent as its toString text, so the wire format follows that type.
            append("CertificateExpirationDate", certificate.expirationDate.toString())
        }
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.setBody(MultiPartFormDataContent(parts))
        builder.url.takeFrom(api.uploadUrl)
        authorize(builder, api.secureStorage)
        // The prebuilt builder already carries method, body, URL and auth, so it is executed
        // directly.
        HttpStatement(builder, httpClient).execute().body<Unit>()
    }
}

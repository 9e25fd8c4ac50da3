/*
 * Posts an optional certification-call body to the certification/call path under the configured
 * base URL, using the shared request helper with secure storage, and reads the response as Unit.
 */
package k40

import app.connect.RequestHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class CallCertificationCoroutine(
    private val api: CertificateApiImpl,
    private val callBody: CallCertificationBody?
) {
    suspend operator fun invoke(httpClient: HttpClient) {
        val builder = RequestHelpers.createRequest("${api.baseUrl}/certification/call", api.secureStorage)
        builder.setBody(callBody)
        httpClient.post(builder).body<Unit>()
    }
}

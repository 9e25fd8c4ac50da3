/*
 * Reads and submits volunteer certificate data through the shared HTTP client, building every
 * request with buildRequest from an endpoint under baseUrl together with secureStorage. Response
 * bodies are deserialized straight into the API models, and certificate uploads are handed to
 * certificateUploadApi rather than sent from here.
 */
package k40

import app.connect.RequestHelpers.createRequest as buildRequest
import app.event.model.Certificate
import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import the.phoenix.shared.network.model.NetworkException
import the.phoenix.shared.volunteer.feature.createevent.model.ApiCertificate
import the.phoenix.shared.volunteer.feature.createevent.api.CallCertificationBody

class CertificateApiImpl(
    private val certificateUploadApi: CertificateUploadApi,
    private val secureStorage: SecureTokenStorage,
    buildVariant: Platform,
    client: HttpClient
) : HttpKoinComponent(client), CertificateApi {

    /**
     * Every endpoint in this class is appended to this prefix, so changing apiUrl moves all of
     * them together.
     */
    private val baseUrl = "${buildVariant.apiUrl}/user/volunteer"

    override suspend fun isUserCertifiedForCategory(categoryId: String): ApiUserCertification {
        return client.get(
            buildRequest("$baseUrl/certification/category/${categoryId}", secureStorage)
        ).body<ApiUserCertification>()

    }

    override suspend fun certificates(): List<ApiCertificate> {
        return client.get(
            buildRequest("$baseUrl/certificates", secureStorage)
        ).body<List<ApiCertificate>>()
    }

    override suspend fun certificateForCategory(categoryId: String): ApiCertificate? {
        try {
            return client.get(
                buildRequest("$baseUrl/certificate/category/${categoryId}", secureStorage)
            ).body<ApiCertificate?>()
        }
        catch (exception: NetworkException) {
            // A NetworkException carrying status 404 means no certificate exists for the category
            // and becomes null; every other status is rethrown unchanged.
            if (exception.statusCode == 404) {
                return null
            } else {
                throw exception
            }
        }
    }

    override suspend fun submitCertification(body: CallCertificationBody) {
        // The body is attached inside apply on the built request before posting, and the response
        // is discarded.
        client.post(buildRequest("$baseUrl/certification/call", secureStorage).apply { setBody(body) })
    }

    override suspend fun uploadCertificate(categoryId: String, certificate: Certificate) {
        // Upload goes through certificateUploadApi, not through this class's client.
        certificateUploadApi.upload(categoryId, certificate)
    }
}

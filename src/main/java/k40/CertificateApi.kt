/*
 * Declares the suspending certificate calls as one interface, so callers can check, list, fetch,
 * submit and upload certificates without depending on how the implementation makes the requests.
 */
package k40

import app.event.model.Certificate
import the.phoenix.shared.volunteer.feature.createevent.api.CallCertificationBody
import the.phoenix.shared.volunteer.feature.createevent.model.ApiCertificate

/**
 * The volunteer certificate endpoints. Written from its implementation, CertificateApiImpl, and
 * its caller, CreateEventCertificateSourceImpl.
 */
interface CertificateApi {
    suspend fun isUserCertifiedForCategory(categoryId: String): ApiUserCertification
    suspend fun certificates(): List<ApiCertificate>
    /**
     * The result is nullable, so callers must handle a category with no certificate.
     */
    suspend fun certificateForCategory(categoryId: String): ApiCertificate?
    suspend fun submitCertification(body: CallCertificationBody)
    /**
     * Takes the app's Certificate model rather than an API body.
     */
    suspend fun uploadCertificate(categoryId: String, certificate: Certificate)
}

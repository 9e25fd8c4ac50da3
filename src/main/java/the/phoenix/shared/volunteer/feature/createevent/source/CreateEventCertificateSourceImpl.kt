/*
 * Wraps CertificateApi and turns its certificate records into Certificate models with a Remote
 * encoding and an expiration day taken in the system default time zone. A successful binary upload
 * pushes a Unit signal into a shared event flow. Each signal makes collectors of certificates()
 * fetch the whole list again. The other calls pass straight through to the api.
 */
package the.phoenix.shared.volunteer.feature.createevent.source

import app.di4.PlatformDate
import app.event.model.Certificate
import app.event.model.CertificateEncoding
import app.event.model.UserCertified
import app.flow.operators.createEventFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import the.phoenix.shared.volunteer.feature.createevent.api.CallCertificationBody
import k40.CertificateApi

class CreateEventCertificateSourceImpl(
    private val api: CertificateApi
) : CreateEventCertificateSource {

    // Signals that the certificate list has to be reloaded
    private val sink = createEventFlow<Unit>()

    override suspend fun certificateForCategory(categoryId: String): Certificate? {
        // A null from the api means the category has no certificate, so null is returned and no
        // model is built.
        val certificate = api.certificateForCategory(categoryId) ?: return null
        return Certificate(
            certificate.categoryId,
            CertificateEncoding.Remote(certificate.uri),
            PlatformDate(certificate.expirationDate.toLocalDateTime(TimeZone.currentSystemDefault()).date.toString())
        )
    }

    override suspend fun uploadCertificateForCategory(
        categoryId: String,
        certificate: Certificate
    ) {
        // Only local binary certificates are uploaded
        if (certificate.encoding !is CertificateEncoding.Binary) {
            return
        }

        // The upload runs before the signal, so the reload sees the new certificate; if the upload
        // throws, no reload is signalled.
        api.uploadCertificate(categoryId, certificate)

        sink.emit(Unit)
    }

    override suspend fun isUserCertifiedForCategory(categoryId: String): UserCertified {
        val certified = api.isUserCertifiedForCategory(categoryId)
        return UserCertified(certified.isCertified)
    }

    override suspend fun submitCertification(categoryId: String) {
        api.submitCertification(CallCertificationBody(categoryId))
    }

    /**
     * Every collector shares the same sink, so one upload reloads the list for all active
     * collectors.
     */
    override fun certificates(): Flow<List<Certificate>> {
        return sink
            // Initial load before any upload happened
            .onStart {
                emit(Unit)
            }
            .map { api.certificates().map {
                Certificate(
                    it.categoryId,
                    CertificateEncoding.Remote(it.uri),
                    PlatformDate(it.expirationDate.toLocalDateTime(TimeZone.currentSystemDefault()).date.toString())
                )
            } }
    }
}

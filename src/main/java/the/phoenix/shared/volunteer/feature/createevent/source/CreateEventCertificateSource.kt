/*
 * Looks up, uploads and checks certificates per category id through suspend calls, while
 * certificates() gives a Flow of the whole list to observe.
 */
package the.phoenix.shared.volunteer.feature.createevent.source

import app.event.model.Certificate
import app.event.model.UserCertified
import kotlinx.coroutines.flow.Flow

/** The user's certificates, by category. Written from CreateEventCertificateSourceImpl. */
interface CreateEventCertificateSource {
    /**
     * The nullable result lets a category come back with no certificate.
     */
    suspend fun certificateForCategory(categoryId: String): Certificate?
    suspend fun uploadCertificateForCategory(categoryId: String, certificate: Certificate)
    suspend fun isUserCertifiedForCategory(categoryId: String): UserCertified
    suspend fun submitCertification(categoryId: String)
    fun certificates(): Flow<List<Certificate>>
}

package app.volunteer.createevent

import app.event.model.Certificate
import app.event.model.UserCertified
import k40.CertificateApi
import kotlinx.coroutines.flow.Flow
import the.phoenix.shared.volunteer.feature.createevent.source.CreateEventCertificateSourceImpl

/**
 * The CreateEventDataSource that StepCacheSingleton binds, over CertificateApi. Written from
 * CreateEventDataSource and its callers: each call goes to the matching call of
 * CreateEventCertificateSourceImpl (save = upload, getUserCertified = isUserCertifiedForCategory,
 * checkCertification = submitCertification, findCertificate = certificateForCategory). As
 * CreateEventDataSource extends CreateEventCertificateSource (the type CreateEventStepGeneralSource
 * takes), the same single serves both.
 */
class CertificateSourceImpl(api: CertificateApi) : CreateEventDataSource {

    private val source = CreateEventCertificateSourceImpl(api)

    override suspend fun saveCertificate(id: String, certificate: Certificate) =
        source.uploadCertificateForCategory(id, certificate)

    override suspend fun getUserCertified(id: String): UserCertified = source.isUserCertifiedForCategory(id)

    override suspend fun checkCertification(id: String) = source.submitCertification(id)

    override fun getCertificateFlow(): Flow<List<Certificate>> = source.certificates()

    override suspend fun findCertificate(query: String): Certificate? = source.certificateForCategory(query)

    override suspend fun certificateForCategory(categoryId: String): Certificate? = source.certificateForCategory(categoryId)

    override suspend fun uploadCertificateForCategory(categoryId: String, certificate: Certificate) =
        source.uploadCertificateForCategory(categoryId, certificate)

    override suspend fun isUserCertifiedForCategory(categoryId: String): UserCertified = source.isUserCertifiedForCategory(categoryId)

    override suspend fun submitCertification(categoryId: String) = source.submitCertification(categoryId)

    override fun certificates(): Flow<List<Certificate>> = source.certificates()
}

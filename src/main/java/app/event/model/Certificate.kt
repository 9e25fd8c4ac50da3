package app.event.model

import app.di4.PlatformDate

/** A certificate attached to a certified category. */
data class Certificate(
    @JvmField val categoryId: String?,
    @JvmField val encoding: CertificateEncoding,
    @JvmField val expirationDate: PlatformDate? = null,
)

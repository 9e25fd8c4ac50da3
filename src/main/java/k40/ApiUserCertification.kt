package k40

import kotlinx.serialization.Serializable

/** Whether the user is certified for a category, as the certification endpoint answers. Written from CreateEventCertificateSourceImpl, which reads isCertified. */
@Serializable
data class ApiUserCertification(val isCertified: Boolean)

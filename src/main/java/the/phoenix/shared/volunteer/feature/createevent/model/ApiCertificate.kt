/*
 * Serializable certificate record, where the JSON key certificateUri fills uri, and expirationDate
 * is read and written as an ISO 8601 timestamp string.
 */
package the.phoenix.shared.volunteer.feature.createevent.model

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiCertificate(
    val categoryId: String,
    @SerialName("certificateUri")
    val uri: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val expirationDate: Instant
)

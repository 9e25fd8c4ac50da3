package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unlike ApiSyraRo, user details arrive nested in user; currentUserResponded has no
 * default, so a missing key fails decoding.
 */
@Serializable
data class ApiSyraRoInfo(
    val id: String,
    val name: String?,
    val createdAt: String,
    val user: ApiUser,
    // The API sends this field under the key "typeId".
    @SerialName("typeId")
    val type: ApiSyraRoType,
    val event: ApiOpportunityDetailsEvent?,
    val locationCity: String?,
    val locationState: String?,
    val currentUserResponded: Boolean
)

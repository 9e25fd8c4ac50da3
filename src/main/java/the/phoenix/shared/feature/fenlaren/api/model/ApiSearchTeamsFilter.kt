/*
 * Lists the team search filters; each one serializes to the same string as its code.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiSearchTeamsFilter(val code: String) {
    @SerialName("1")
    YOUR("1"),

    @SerialName("2")
    SUGGESTED("2"),

    @SerialName("3")
    ALL("3"),
}

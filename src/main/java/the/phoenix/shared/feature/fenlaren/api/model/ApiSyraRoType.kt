/*
 * In-person or remote mode, serialized as the string form of each entry's integer code.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ApiSyraRoType(public val code: Int) {
    @SerialName("1")
    IN_PERSON(1),

    @SerialName("2")
    REMOTE(2);
}

/*
 * Names what a mention points at; kotlinx.serialization writes and reads each constant as its
 * lowercase tag, not its Kotlin name.
 */
package the.phoenix.shared.feature.user.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MentionsType {
  @SerialName("user") MEMBER,
  @SerialName("instance") EVENT_INSTANCE,
  @SerialName("special_event") SPECIAL_EVENT_INSTANCE;
}

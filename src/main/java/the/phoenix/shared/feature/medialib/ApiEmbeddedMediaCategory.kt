/*
 * Lists the embedded media categories, each serialized as its lowercase JSON string.
 */
package the.phoenix.shared.feature.medialib

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiEmbeddedMediaCategory {
  @SerialName("playlist")
  PLAYLIST,

  @SerialName("video")
  VIDEO,
}

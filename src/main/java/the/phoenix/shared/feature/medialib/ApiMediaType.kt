/*
 * Lists the media sources the API can send, and each constant reads and writes its lowercase JSON
 * name.
 */
package the.phoenix.shared.feature.medialib

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiMediaType {
  @SerialName("youtube")
  YOUTUBE,

  @SerialName("vimeo")
  VIMEO,

  @SerialName("spotify")
  SPOTIFY,

  @SerialName("image")
  IMAGE,
}

package media

import media2.EmbeddedMediaKt
import media2.Media

/** The image shown for a cover: the image url, or the thumbnail of a video. */
fun Media.coverImageUrl(): String? = EmbeddedMediaKt.thumbnailUrlOf(this)

/** The video id of a cover, or null when the cover is an image. */
fun Media.coverVideoId(): String? = EmbeddedMediaKt.videoIdOf(this)

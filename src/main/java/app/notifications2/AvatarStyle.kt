package app.notifications2

import coil.request.ImageRequest

/**
 * How loadAvatarBitmap sets up its image request beyond the circle crop and the border. Written
 * from its caller (the meetup-spot map's avatar marker), which only asks for the default: no more
 * settings.
 */
enum class AvatarStyle : (ImageRequest.Builder) -> Unit {
    DEFAULT;

    override fun invoke(builder: ImageRequest.Builder) = Unit
}

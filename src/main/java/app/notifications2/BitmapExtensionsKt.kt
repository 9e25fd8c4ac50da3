/*
 * Builds a round avatar bitmap framed by a white ring. Coil loads the URL with the empty-avatar
 * drawable as placeholder, error and fallback image, applies the caller's settings, and then
 * circle-crops it. Hardware bitmaps are turned off so the image can be drawn onto a software
 * Canvas. The image is scaled to the requested size, drawn inset on a larger transparent square,
 * and stroked with a circle.
 */
package app.notifications2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import the.phoenix.android.R

/**
 * Loads an avatar as a circular Bitmap with a white border.
 * Returns null if no drawable was loaded.
 */
suspend inline fun Context.loadAvatarBitmap(
    url: String,
    iconWidth: Int,
    iconHeight: Int,
    borderWidth: Int,
    configure: ImageRequest.Builder.() -> Unit,
) = this.let { context ->
    val request = ImageRequest.Builder(context)
        .data(url)
        .placeholder(R.drawable.avatar_empty)
        .error(R.drawable.avatar_empty)
        .fallback(R.drawable.avatar_empty)
        .apply(block = configure)
        .transformations(CircleCropTransformation())
        .allowHardware(false)
        .build()

    val loader = Coil.imageLoader(context)
    val result = loader.execute(request)
    val avatarDrawable = result.drawable
    // The result is null only when the load returned no drawable; otherwise it is the framed
    // bitmap.
    if (avatarDrawable == null) { null } else {
        val avatarBitmap = avatarDrawable.toBitmap(
            width = iconWidth,
            height = iconHeight,
        )

        // Start with a transparent bitmap (supports transparency)
        val size = avatarBitmap.width + (borderWidth * 2)
        // The side comes from the width alone, so the output is square: a 96px avatar with
        // borderWidth 4 gives 104x104.
        val final = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)

        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        val canvas = Canvas(final)
        // Draw the image onto the transparent background so it fits with padding
        val centerXY = (canvas.width / 2).toFloat()
        // A stroke is centred on its path, so pulling the radius in by half the border keeps the
        // ring inside the canvas: 52 - 2 = 50, so the ring spans 48 to 52.
        val radius = centerXY - (borderWidth / 2)
        // Offsetting by borderWidth on both axes centres the avatar inside the ring.
        canvas.drawBitmap(avatarBitmap, borderWidth.toFloat(), borderWidth.toFloat(), paint)
        // The same paint is reused, so these settings affect only the circle.
        paint.color = Color.WHITE
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = borderWidth.toFloat()
        paint.isAntiAlias = true
        canvas.drawCircle(centerXY, centerXY, radius, paint)
        final
    }
}

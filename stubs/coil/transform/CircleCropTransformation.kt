// Stand-in for Coil 2's coil.transform.CircleCropTransformation: crops the bitmap to a centred circle.
package coil.transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import coil.size.Size

class CircleCropTransformation : Transformation {
    override val cacheKey: String = CircleCropTransformation::class.java.name

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val side = minOf(input.width, input.height)
        // The output is always ARGB_8888 in this stub, whereas Coil follows the input bitmap's
        // config (hardware bitmaps as ARGB_8888).
        val output = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        val shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val matrix = android.graphics.Matrix()
        matrix.setTranslate(-(input.width - side) / 2f, -(input.height - side) / 2f)
        shader.setLocalMatrix(matrix)
        paint.shader = shader
        Canvas(output).drawCircle(side / 2f, side / 2f, side / 2f, paint)
        return output
    }

    override fun equals(other: Any?) = other is CircleCropTransformation

    override fun hashCode() = javaClass.hashCode()
}

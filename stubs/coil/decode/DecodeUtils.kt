// Stand-in for Coil 2's coil.decode.DecodeUtils: the factor that scales a source size to a requested
// size. A side given as Int.MIN_VALUE is undefined and loses to the other side.
package coil.decode

import coil.size.Scale

object DecodeUtils {
    @JvmStatic
    fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
        val widthPercent = dstWidth / srcWidth.toDouble()
        val heightPercent = dstHeight / srcHeight.toDouble()
        return when (scale) {
            Scale.FILL -> maxOf(widthPercent, heightPercent)
            Scale.FIT -> minOf(widthPercent, heightPercent)
        }
    }
}

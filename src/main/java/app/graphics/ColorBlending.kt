package app.graphics

import android.animation.ArgbEvaluator

/** The color the given fraction of the way from startColor to endColor. */
fun blendColors(fraction: Float, startColor: Int, endColor: Int): Int =
    ArgbEvaluator().evaluate(fraction, startColor, endColor) as Int

@file:JvmName("ContextColors")

package colors

import android.content.Context
import androidx.core.content.ContextCompat

/** The color this color resource id stands for in the given context. */
fun Int.resolveColor(context: Context): Int = ContextCompat.getColor(context, this)

fun resolveColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

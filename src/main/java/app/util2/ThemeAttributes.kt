package app.util2

import android.content.Context
import android.util.TypedValue

/** The color a theme attribute resolves to in the context's theme. */
fun getColorAttr(context: Context, attr: Int): Int {
    val value = TypedValue()
    context.theme.resolveAttribute(attr, value, true)
    return value.data
}

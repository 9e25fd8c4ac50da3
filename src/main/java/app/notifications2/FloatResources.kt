package app.notifications2

import android.content.res.Resources
import android.util.TypedValue

/** A float resource (a dimen item of format float), read as its plain value. */
fun Resources.getFloatResource(id: Int): Float {
    val value = TypedValue()
    getValue(id, value, true)
    return value.float
}

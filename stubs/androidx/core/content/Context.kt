// Stand-in for androidx.core.content.ContextKt (AndroidX Core KTX): runs a block on the styled
// attributes of a Context and recycles them after.
@file:JvmName("ContextKt")

package androidx.core.content

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet

inline fun Context.withStyledAttributes(
    set: AttributeSet? = null,
    attrs: IntArray,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
    block: TypedArray.() -> Unit
) {
    val typedArray = obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes)
    try {
        typedArray.block()
    } finally {
        typedArray.recycle()
    }
}

inline fun Context.withStyledAttributes(
    resourceId: Int,
    attrs: IntArray,
    block: TypedArray.() -> Unit
) {
    val typedArray = obtainStyledAttributes(resourceId, attrs)
    try {
        typedArray.block()
    } finally {
        typedArray.recycle()
    }
}

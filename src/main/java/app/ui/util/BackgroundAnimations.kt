package app.ui.util

import android.animation.ObjectAnimator
import android.view.View
import the.phoenix.android.R

// Written from its caller (ChatFragment, whose header fades in once the list is scrolled).

/**
 * Fades this view's background in (visible true) or out over the default animation duration; a
 * view without a background is left as it is.
 */
fun View.fadeBackgroundAnimation(visible: Boolean) {
    val background = background ?: return
    ObjectAnimator.ofInt(background, "alpha", if (visible) 0 else 255, if (visible) 255 else 0)
        .setDuration(resources.getInteger(R.integer.animation_duration_default).toLong())
        .start()
}

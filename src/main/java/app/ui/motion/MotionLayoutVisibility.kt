package app.ui.motion

import android.view.ViewGroup
import app.ui.helpers.ViewHelpers

/**
 * Receiver form of [ViewHelpers.setVisibilityInMotionLayout]: shows or hides this container in
 * every constraint set of its parent MotionLayout.
 */
infix fun ViewGroup.setVisibilityInMotionLayout(isVisible: Boolean) =
    ViewHelpers.setVisibilityInMotionLayout(this, isVisible)

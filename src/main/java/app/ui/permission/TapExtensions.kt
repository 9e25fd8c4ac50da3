package app.ui.permission

import android.view.View

/**
 * Tap handler that takes any no-argument function, its result ignored (written from
 * ScheduleFragment, which passes function references): debounced as setOnTapListener.
 */
fun View.onTap(action: () -> Any?) {
    setOnTapListener { action() }
}

/**
 * Long-tap handler that takes any no-argument function, its result ignored; every long press runs
 * it and is consumed.
 */
fun View.onLongTap(action: () -> Any?) {
    setOnLongClickListener(LongClickListener { action() })
}

/*
 * Suspends while collecting location item clicks, reopening the keyboard and passing each clicked
 * item to onSearchChanged.
 */
package app.volunteer.editevent

import keyboard.showIme

internal suspend fun EditEventLocationSelectorFragment.initialiseButtons() {
    adapterLazy.value.itemClickPublisher.collect {
        requireView().showIme()
        viewModel.onSearchChanged(it)
    }
}

package app.eventdelete.flow

internal suspend fun DeleteEventViewModel.returnToScheduling() {
    // This does nothing while confirmation is disabled; executeDeleteEvent enables it.
    if (confirmEnabled.value == true) {
        closeDeleteEventUseCase.execute()
    }
}

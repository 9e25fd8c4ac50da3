package editevent

/**
 * Runs the close use case only when isSaving holds true; false or null does nothing.
 */
suspend fun EditEventViewModel.returnToScheduling(){
    if (isSaving.value == true) {
        closeEditEventUseCase.execute()
    }
}

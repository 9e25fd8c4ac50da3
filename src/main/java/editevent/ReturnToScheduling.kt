package editevent

suspend fun EditEventCompleteViewModelImpl.returnToScheduling(){
    // Runs the close use case only while a save is in progress; otherwise this does nothing.
    if (isSaving.value) {
        closeEditEventUseCase.execute()
    }
}

package t10

/**
 * State parts of the team about form: the about text (Source) and whether saving is offered
 * (Options). Written from TeamFormFragment and TeamAboutEditorViewModelImpl.
 */
sealed interface TeamFormState {
    sealed interface Source : TeamFormState {
        /** Shown until the stored text has loaded. */
        data object Default : Source

        data class Value(val text: String, val counterText: String, val isError: Boolean) : Source
    }

    data class Options(val isSaveEnabled: Boolean) : TeamFormState
}

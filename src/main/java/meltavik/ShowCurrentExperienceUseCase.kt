package meltavik

/** Shows the main screen of the user's current experience; written from its implementation and InitialScreenResolverImpl, which runs it as a [SuspendAction]. */
interface ShowCurrentExperienceUseCase : SuspendAction {
    suspend operator fun invoke()

    override suspend fun run() = invoke()
}

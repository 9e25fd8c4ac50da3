package meltavik

/** Switches the user's experience and shows it; written from its implementation and the view models that run it as a [SuspendCallback]. */
interface MelvoTroUseCase : SuspendCallback {
    suspend fun execute()

    override suspend fun run() = execute()
}

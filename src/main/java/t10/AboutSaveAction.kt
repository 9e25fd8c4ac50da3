package t10

/**
 * Saving is offered once the edited about text has loaded and differs from the stored one.
 */
internal class AboutSaveAction : suspend (String?, String) -> TeamFormState.Options {
    override suspend fun invoke(about: String?, stored: String): TeamFormState.Options =
        TeamFormState.Options(about != null && about != stored)
}

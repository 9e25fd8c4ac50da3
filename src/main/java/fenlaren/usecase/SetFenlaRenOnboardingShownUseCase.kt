package fenlaren.usecase

/**
 * Marks the team onboarding as shown for the current user. Written from its callers:
 * SetFenlaRenOnboardingShownUseCaseImpl implements it; app/di11/ModuleDefinition binds it.
 */
interface SetFenlaRenOnboardingShownUseCase {
    suspend operator fun invoke()
}

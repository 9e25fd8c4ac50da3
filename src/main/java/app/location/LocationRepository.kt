package app.location

/**
 * Marks the notification permission modal as shown for the current user. Written from its
 * callers: SetNotificationPermissionModalShownUseCaseImpl implements it, app/di11/ModuleDefinition
 * binds it, and NotificationPermissionModalUseCase calls it before showing the modal.
 */
interface LocationRepository {
    suspend operator fun invoke()
}

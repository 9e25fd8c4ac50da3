package fenlaren.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Whether the notification permission modal has been shown to the current user. Written from its
 * callers: app/di11/AppScopeDefinition hands it to NotificationPermissionModalUseCase, which reads
 * its first value; GetNotificationPermissionModalShownUseCaseImpl implements it.
 */
interface NotificationPermissionSource {
    operator fun invoke(): Flow<Boolean>
}

package fenlaren.usecase

import app.user3.UserSource
import fenlaren.source.MemberStatusSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/**
 * The modal-shown status of the current user; a new user switches to that user's status. Written
 * from its callers: NotificationPermissionFlatMapLatest reads fenlaRenStatusSource for each user,
 * as FenlaRenOnboardingShownFlatMapLambda does for FenlaRenStatusFlowProviderImpl.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GetNotificationPermissionModalShownUseCaseImpl(
    private val userSource: UserSource,
    val fenlaRenStatusSource: MemberStatusSource,
) : NotificationPermissionSource {
    override fun invoke(): Flow<Boolean> =
        userSource.observeCurrentUser()
            .transformLatest { user -> NotificationPermissionFlatMapLatest(this@GetNotificationPermissionModalShownUseCaseImpl, this, user) }
}

/*
 * Forwards every status value observed for the given user's id to the collector, suspending until
 * that status flow completes.
 */
package fenlaren.usecase

import app.user.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun NotificationPermissionFlatMapLatest(
    useCase: GetNotificationPermissionModalShownUseCaseImpl,
    collector: FlowCollector<Boolean>,
    user: UserProfile,
) {
    val flow = useCase.fenlaRenStatusSource.observeStatus(user.userId)

    collector.emitAll(flow)
}

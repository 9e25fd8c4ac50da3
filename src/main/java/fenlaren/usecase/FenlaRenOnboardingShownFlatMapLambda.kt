package fenlaren.usecase

import app.user.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FenlaRenOnboardingShownFlatMapLambda(
    private val owner: GetFenlaRenOnboardingShownUseCaseImpl,
) {
    /**
     * Forwards every value for this profile's user id and returns only when that flow completes.
     */
    suspend fun invoke(
        collector: FlowCollector<Boolean>,
        value: UserProfile
    ) {
        collector.emitAll(
            owner.fenlaRenStatusSource.isFenlaRenOnboardingShown(value.userId)
        )
    }
}

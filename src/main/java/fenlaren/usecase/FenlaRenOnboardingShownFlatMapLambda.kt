/*
 * Suspend transform in the flow-operator shape that, for each user profile, forwards every Boolean
 * from the owner's onboarding-shown flow for that profile's userId.
 */
package fenlaren.usecase

import app.user.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FenlaRenOnboardingShownFlatMapLambda(
    private val owner: FenlaRenStatusFlowProviderImpl,
) : suspend (FlowCollector<Boolean>, UserProfile) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Boolean>,
        value: UserProfile
    ) {
        // emitAll suspends until the inner flow completes.
        collector.emitAll(
            owner.fenlaRenStatusSource.isFenlaRenOnboardingShown(value.userId)
        )
    }
}

/*
 * Marks onboarding as shown for the current user, whose id comes from the first value the
 * current-user flow emits.
 */
package fenlaren.usecase

import app.user3.UserSource
import kotlinx.coroutines.flow.first
import fenlaren.source.MemberStatusSource

internal class SetFenlaRenOnboardingShownUseCaseImpl(
    private val userSource: UserSource,
    private val fenlaRenStatusSource: MemberStatusSource,
) : SetFenlaRenOnboardingShownUseCase {

    override suspend fun invoke() {
        fenlaRenStatusSource.markOnboardingShown(userSource.observeCurrentUser().first().userId)
    }
}

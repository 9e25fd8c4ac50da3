/*
 * Sends the user to a screen based on the current experience type. Members go to the EVENTS tab
 * through a routing action on the main dispatcher. Volunteers go to the FenlaRen home if the
 * onboarding-shown flow first emits true, and to the schedule otherwise. Each call reads the flows
 * once and does not keep observing them.
 */
package meltavik

import experience.ExperienceTypeSource
import app.experience.ExperienceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import routing.RoutingActionsDispatcher
import app.main.Section
import fenlaren.usecase.FenlaRenHomeNavigator
import fenlaren.usecase.FenlaRenStatusFlowProvider
import schedule.ShowScheduleUseCase

internal class ShowCurrentExperienceUseCaseImpl(
    private val experienceTypeSource: ExperienceTypeSource,
    private val getFenlaRenOnboardingShownUseCase: FenlaRenStatusFlowProvider,
    private val showFenlaRenHomeUseCase: FenlaRenHomeNavigator,
    private val showScheduleUseCase: ShowScheduleUseCase,
    private val routingActionsDispatcher: RoutingActionsDispatcher
) : ShowCurrentExperienceUseCase {

    override suspend fun invoke() {
        // first() suspends until the type flow emits, takes that single value, and stops
        // collecting, so later changes do not re-route.
        when (experienceTypeSource.observeExperienceType().first()) {
            ExperienceType.MEMBER -> {
                // Only the member branch switches to Dispatchers.Main. The volunteer branch runs
                // its use cases on the caller's context.
                withContext(Dispatchers.Main) {
                    routingActionsDispatcher.dispatch {
                        it.switchMemberTab(Section.EVENTS)
                    }
                }
            }
            ExperienceType.VOLUNTEER -> {
                showFenlaRenOrSchedule()
            }
        }
    }

    private suspend fun showFenlaRenOrSchedule() {
        // This reads only the first emitted flag: true opens the FenlaRen home and false opens the
        // schedule.
        when (getFenlaRenOnboardingShownUseCase().first()) {
            true -> {
                showFenlaRenHomeUseCase.showFenlaRenHome2()
            }

            false -> {
                showScheduleUseCase()
            }
        }
    }
}

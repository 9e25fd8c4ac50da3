/*
 * Routes the volunteer to the onboarding screen that matches their current step. A call to
 * resolveCurrentSubStep returns at once, and a coroutine in the app scope reads one value from the
 * repository's step flow. It then switches to the main dispatcher and passes the routing
 * dispatcher a lambda that opens the screen for that step's type, with the step's id. A null step
 * ends volunteer onboarding instead. Nothing is kept between calls, so each call reads the step
 * afresh.
 */
package volunteer.onboarding.navigation

import app.onboarding3.OnboardingStep
import routing.RoutingActionsDispatcher
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VolunteerOnboardingNavigationResolverImpl(
    private val onboardingRepository: OnboardingRepository,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
    private val appScope: CoroutineScope,
) : VolunteerOnboardingNavigationResolver {
    override fun resolveCurrentSubStep() {
        appScope.launch {
            // first() suspends until the flow emits once and then stops collecting, so later step
            // changes do not trigger more navigation; if the flow completes without emitting,
            // first() throws.
            val step = onboardingRepository.observeCurrentStep().first()
            // A null step finishes onboarding, and return@launch keeps the step dispatch below
            // from running.
            if (step == null) {
                withContext(Dispatchers.Main) {
                    routingActionsDispatcher.dispatch {
                        it.finishVolunteerOnboarding()
                    }
                }
                return@launch
            }

            // Routing runs on the main thread, whatever dispatcher appScope uses.
            withContext(Dispatchers.Main) {
                routingActionsDispatcher.dispatch { it.run {
                    // step is smart-cast to each subtype, so every branch can read step.id.
                    when (step) {
                        is OnboardingStep.IntroCarouselStep -> showVolunteerOnboardingIntroCarousel(
                            step.id
                        )

                        is OnboardingStep.StartStep -> showVolunteerOnboardingStepStart(step.id)

                        is OnboardingStep.TaskStep.MotivationStep ->
                            showVolunteerOnboardingStepMotivation(step.id)

                        is OnboardingStep.CompletableStep.StepComplete ->
                            showVolunteerOnboardingStepCompletion(step.id)

                        is OnboardingStep.CompletableStep.ChapterComplete ->
                            showVolunteerOnboardingChapterCompletion(step.id)

                        is OnboardingStep.TaskStep.InterestStep ->
                            showVolunteerOnboardingStepInterest(step.id)

                        is OnboardingStep.TaskStep.StaffReferralStep ->
                            showVolunteerStaffReferral(step.id)

                        is OnboardingStep.TaskStep.VideoStep ->
                            showVolunteerOnboardingVideoStep(step.id)

                        is OnboardingStep.TaskStep.QuizStep ->
                            showVolunteerTrainingQuizStep(step.id)

                        is OnboardingStep.TaskStep.QualeRioStep ->
                            showVolunteerOnboardingQualeRio(step.id)

                        is OnboardingStep.VerificationStep.ScheduleCallStep ->
                            showVolunteerScheduleCall(step.id)

                        is OnboardingStep.VerificationStep.BackgroundCheckStep ->
                            openBackgroundCheckStep(step.id)
                    }
                } }
            }
        }
    }
}

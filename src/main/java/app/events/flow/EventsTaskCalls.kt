package app.events.flow

import app.orientation.TooltipSeenMarker
import app.pelsalia.NavigationTab
import meltavik.SuspendCallback
import volunteer.onboarding.OnboardingPrefetchTask
import volunteer.onboarding.OnboardingUpdateTask

/**
 * The tasks EventsViewModelImpl is given, under the names it calls them by.
 */
suspend fun SuspendCallback.execute() = run()

suspend fun OnboardingPrefetchTask.execute() = run()

suspend operator fun OnboardingUpdateTask.invoke() = run()

suspend fun TooltipSeenMarker.dismiss(navigationTab: NavigationTab) = markShown(navigationTab)

package app.spaces

import app.onboarding3.VolunteerStatus
import app.paginated.PaginatedEndpoint2
import kotlinx.coroutines.flow.Flow
import meltavik.SuspendCallback
import volunteer.onboarding.OnboardingPrefetchTask
import volunteer.onboarding.OnboardingUpdateTask

/**
 * The names SpacesViewModelImpl calls its given sources by.
 */

/** Volunteer onboarding is completed once the status is READY. */
val VolunteerStatus.isCompleted: Boolean
    get() = this == VolunteerStatus.READY

/** The items loaded so far. */
val <T> PaginatedEndpoint2<T>.flow: Flow<List<T>>
    get() = load()

/** Requests the next page (in PaginatedEndpoint, cancel() is the append request). */
fun PaginatedEndpoint2<*>.loadMore() = cancel()

suspend fun SuspendCallback.execute() = run()

suspend fun OnboardingPrefetchTask.execute() = run()

suspend operator fun OnboardingUpdateTask.invoke() = run()

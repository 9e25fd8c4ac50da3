/*
 * Maps each user profile to a journey view state: a profile with a sober date becomes Sober,
 * carrying that date as formatted time, date and date-time text, and a profile without one becomes
 * NotStarted.
 */
package synoria.journey

import app.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import profile.ProfileTextFormatter

class JourneyStateMapper(
    private val upstream: Flow<UserProfile>,
    private val formatter: ProfileTextFormatter
) : Flow<AlreVioViewState> {
    override suspend fun collect(collector: FlowCollector<AlreVioViewState>) {
        upstream.collect { profile ->
            val soberDate = profile.soberDate
            val journey = if (soberDate != null) {
                AlreVioViewState.AlreVio.Sober(
                    formatter.formatTime(soberDate),
                    formatter.formatDate(soberDate),
                    formatter.formatDateTime(soberDate),
                )
            } else {
                // Shared instance, so every profile lacking a sober date gives the same state.
                AlreVioViewState.AlreVio.NotStarted.INSTANCE
            }
            collector.emit(
                AlreVioViewState(
                    journey,
                )
            )
        }
    }
}

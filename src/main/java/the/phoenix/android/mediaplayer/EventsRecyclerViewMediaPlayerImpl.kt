/*
 * Ties the player's lifetime to three signals: whether the app is in the foreground, whether the
 * events tab is shown, and whether the main screen has been reported shown. On each change, the
 * combined flow on the inherited scope initialises a fresh player, stops the current one, or does
 * nothing.
 */
package the.phoenix.android.mediaplayer

import android.content.Context
import com.google.android.exoplayer2.upstream.DataSource
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import app.lifecycle.AppVisibility
import app.lifecycle.VisibilityController
import player.EventsRecyclerViewMediaPlayer
import player.StopPlayback
import ui.state.StateFlows
import navigation.NavigationTabs

internal class EventsRecyclerViewMediaPlayerImpl(
    dataSourceFactory: DataSource.Factory,
    appStateSource: VisibilityController,
    mainScreenVisiblePublisher: NavigationTabs,
    context: Context
) : MediaPlayerImpl(context, dataSourceFactory), EventsRecyclerViewMediaPlayer {

    /**
     * Starts false and only ever becomes true, so until onMainScreenShown is called this class can
     * stop the player but never initialise it.
     */
    private val mainScreenVisible = StateFlows.createState(false)

    init {
        combine(
            appStateSource.getState(), mainScreenVisiblePublisher.eventsTab(), mainScreenVisible
        ) { appState, eventsTabVisible, mainScreenVisible ->
            when {
                appState == AppVisibility.FOREGROUND && eventsTabVisible && mainScreenVisible -> initialise()
                // In the foreground with the tab visible but the main screen not yet shown,
                // control reaches the else branch and any existing player is left untouched.
                appState == AppVisibility.BACKGROUND || !eventsTabVisible -> executeCodeIfPlayerInitialised(StopPlayback(this))
                else -> return@combine
            }
        }.launchIn(scope)
    }

    override fun onMainScreenShown() = mainScreenVisible.update { true }
}

/*
 * Holds the team about text being edited in one state flow and seeds it once from the store. It
 * exposes the text as mapped source state, and combines it with the stored name as options. On
 * save it writes the text back.
 */
package t10

import app.loading.MutableSharedFlowWithLatestFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import fenlaren.source.TeamNameStore

internal class TeamAboutEditorViewModelImpl(
    private val teamAboutPublisher: TeamNameStore,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : TeamFormViewModel(routingActionsDispatcher, networkStatePublisher) {
    private val aboutState = MutableStateFlow<String?>(null)

    init {
        // Until the first stored value arrives, aboutState stays null, so source collectors see
        // Default.
        launch {
            // Writes the first stored name only if aboutState has not been set in the meantime.
            val name = teamAboutPublisher.getNameFlow().first()
            aboutState.compareAndSet(null, name)
        }
        registerStateProvider(
            TeamFormState.Source::class,
            { MappedAboutFlow(aboutState, this) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            TeamFormState.Options::class,
            { combine(aboutState, teamAboutPublisher.getNameFlow(), AboutSaveAction()) },
            MutableSharedFlowWithLatestFactory,
        )
    }

    override fun updateAbout(about: String) {
        // The loop retries until the write lands on an unchanged value. newState never depends on
        // oldState, which serves only as the compare target.
        do {
            val oldState = aboutState.value
            // The about text is cut to at most 300 characters.
            val newState = when {
                // For example, a 305-char input keeps its first 300 chars, so the counter never
                // passes "300/300".
                about.length <= 300 -> about
                else -> about.take(300)
            }
        } while (!aboutState.compareAndSet(oldState, newState))
    }

    override fun save() {
        // When nothing has been loaded or typed, the store is left untouched, but editing still
        // finishes.
        aboutState.value?.let {
            teamAboutPublisher.setName(it)
        }
        finishEditing()
    }
}

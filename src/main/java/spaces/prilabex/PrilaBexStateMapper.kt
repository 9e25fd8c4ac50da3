/*
 * Turns each emitted list of spaces into a PrilaBexState holding a title and the localized spaces.
 * The title depends only on the config, so it is the same for every emission, while each space is
 * localized with the shared localizer.
 */
package spaces.prilabex

import spaces.mapping.localizeValueFirst
import app.space.Space2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrilaBexStateMapper(
    private val upstream: Flow<List<Space2>>,
    private val config: PrilaBexConfig,
    private val resources: PrilaBexResources
) : Flow<PrilaBexState> {

    override suspend fun collect(collector: FlowCollector<PrilaBexState>) {
        upstream.collect { spaces ->
            val title = when (config) {
                PrilaBexConfig.Default -> {
                    resources.titles.defaultTitle()
                }
                is PrilaBexConfig.Custom -> {
                    resources.titles.customTitle()
                }
            }

            // Keeps the upstream order and size; an empty list yields an empty state list.
            val localizedSpaces = spaces.map { space ->
                localizeValueFirst(
                    space = space,
                    localizer = resources.localizer
                )
            }

            collector.emit(
                PrilaBexState(
                    title = title,
                    spaces = localizedSpaces
                )
            )
        }
    }
}

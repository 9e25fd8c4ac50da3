/*
 * Turns the editor's nullable about text into form source states. Each collect subscribes to the
 * upstream state flow and wraps the caller's collector, so every value is mapped before it is
 * passed on.
 */
package t10

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class MappedAboutFlow(
    private val upstream: MutableStateFlow<String?>,
    private val viewModel: TeamAboutEditorViewModelImpl,
) : Flow<TeamFormState.Source> {
    override suspend fun collect(
        collector: FlowCollector<TeamFormState.Source>,
    ) {
        upstream.collect(Collector(collector, viewModel))
    }

    private class Collector(
        private val collector: FlowCollector<TeamFormState.Source>,
        private val viewModel: TeamAboutEditorViewModelImpl,
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            // A null value, as before the stored name has loaded, goes out as Default.
            collector.emit(
                value?.let {
                    // The counter shows the length against 300. isError is true only at exactly
                    // 300: a 300-char text gives "300/300" and an error, while 299 gives "299/300"
                    // and no error.
                    TeamFormState.Source.Value(
                        text = it,
                        counterText = "${it.length}/300",
                        isError = it.length == 300,
                    )
                } ?: TeamFormState.Source.Default,
            )
        }
    }
}

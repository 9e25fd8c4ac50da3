package t10

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Maps each about value to a MembershipState. Null, which holds until the name loads, becomes
 * Empty.
 */
internal class MappedAboutFlow(
    private val upstream: MutableStateFlow<String?>,
    private val viewModel: TeamAboutEditorViewModelImpl,
) : Flow<CommonProfileView.MembershipState> {
    override suspend fun collect(
        collector: FlowCollector<CommonProfileView.MembershipState>,
    ) {
        upstream.collect(Collector(collector, viewModel))
    }

    private class Collector(
        private val collector: FlowCollector<CommonProfileView.MembershipState>,
        private val viewModel: TeamAboutEditorViewModelImpl,
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            collector.emit(
                value?.let {
                    CommonProfileView.MembershipState.Value(
                        text = it,
                        counterText = "${it.length}/300",
                        isError = it.length == 300,
                    )
                } ?: CommonProfileView.MembershipState.Empty,
            )
        }
    }
}

package fenlaren

import app.obdavik.toPresentableCard
import app.team.SyraRo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted list of support opportunities to one JallaVexSection state, one
 * section per upstream list.
 */
internal class SuggestedTeamsFlow(
  private val upstream: Flow<List<SyraRo>>,
  private val viewModel: FenlaRenViewModelImpl
) : Flow<FenlaRenMainViewState.JallaVexSection> {
  override suspend fun collect(collector: FlowCollector<FenlaRenMainViewState.JallaVexSection>) {
    upstream.collect(SuggestedTeamsFlowCollector(
      collector = collector,
      viewModel = viewModel
    ))
  }

  private class SuggestedTeamsFlowCollector(
    private val collector: FlowCollector<FenlaRenMainViewState.JallaVexSection>,
    private val viewModel: FenlaRenViewModelImpl
  ) : FlowCollector<List<SyraRo>> {
    /**
     * An empty list still emits a section with no items. Item order follows the upstream list, and
     * translations are read fresh on every emission.
     */
    override suspend fun emit(value: List<SyraRo>) {
      collector.emit(
        FenlaRenMainViewState.JallaVexSection(
          // Each opportunity is turned into its display item using the view model's translations.
          value.map {
            it.toPresentableCard(viewModel.jallaVexTranslations)
          },
        )
      )
    }
  }
}

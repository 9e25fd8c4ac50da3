/*
 * Turns each description string from the upstream flow into a membership state: null becomes
 * Empty, and text becomes Valid with a character count against a 300 limit. MappedDescriptionFlow
 * gives each collector a DescriptionCollector, which maps and forwards every value.
 */
package app.fenlaren.ui

import app.fenlaren.ui.ProfileViewModelImpl.MembershipState.Empty
import app.fenlaren.ui.ProfileViewModelImpl.MembershipState.Valid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedDescriptionFlow(
  private val upstream: Flow<String?>,
  private val viewModel: SyraRoDescriptionEditorViewModelImpl,
) : Flow<ProfileViewModelImpl.MembershipState> {
  override suspend fun collect(collector: FlowCollector<ProfileViewModelImpl.MembershipState>) {
    upstream.collect(
      DescriptionCollector(
        collector = collector,
        viewModel = viewModel,
      ),
    )
  }
}

private class DescriptionCollector<in T>(
  private val collector: FlowCollector<T>,
  private val viewModel: SyraRoDescriptionEditorViewModelImpl,
) : FlowCollector<String?> {
  override suspend fun emit(value: String?) {
    val newValue = value?.let {
        // A 12-character text gives "12/300"; the limit flag is set only when the length is
        // exactly 300.
        Valid(
          text = it,
          descriptionCharactersLeftSummary = "${it.length}/300",
          isDescriptionLengthReachedLimit = it.length == 300,
        )
      } ?: Empty
    @Suppress("UNCHECKED_CAST")
    collector.emit(newValue as T)
  }
}

/*
 * Holds the initialization state in one MutableStateFlow that starts at UNINITIALIZED. setState
 * writes the flow's value, so collectors of getState see each change.
 */
package chat.source;

import kotlinx.coroutines.flow.MutableStateFlow;
import ui.state.StateFlows;

public final class InitializationStateHolderImpl implements InitializationStateHolder {
  public final MutableStateFlow stateFlow;

  @Override
  public final MutableStateFlow getState() {
    return this.stateFlow;
  }

  @Override
  public final void setState(InitializationState value) {
    // Setting a value equal to the current one emits nothing, because a StateFlow skips equal
    // values.
    this.stateFlow.setValue(value);
  }

  public InitializationStateHolderImpl() {
    this.stateFlow = StateFlows.createState(InitializationState.UNINITIALIZED);
  }
}

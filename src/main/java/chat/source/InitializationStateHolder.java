/*
 * Contract for a mutable state flow of initialization state, with a setter.
 */
package chat.source;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface InitializationStateHolder {
  MutableStateFlow getState();

  void setState(InitializationState state);

}

/*
 * Contract for a state flow of the tag of the top back-stack screen, with set and clear
 * operations.
 */
package chat.source;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface TopScreenOnBackStackPublisher {
  void setTopScreen(String topScreen);

  void clearTopScreen();

  MutableStateFlow getTopScreen();

}

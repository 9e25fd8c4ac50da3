/*
 * Keeps the tag of the top screen in one MutableStateFlow that starts at null. setTopScreen writes
 * any tag, null included, and clearTopScreen writes null. OnOpenChannelChangedPublisherImpl
 * combines this flow, and OpenedChannelIdMapper compares its value with screen tags.
 */
package chat.source;

import kotlinx.coroutines.flow.MutableStateFlow;
import ui.state.StateFlows;

public final class TopScreenOnBackStackPublisherImpl implements TopScreenOnBackStackPublisher {
  public final MutableStateFlow topScreenFlow;

  @Override
  public final void setTopScreen(String topScreen){
    this.topScreenFlow.setValue(topScreen);
  }

  @Override
  public final void clearTopScreen() {
    this.topScreenFlow.setValue(null);
  }

  @Override
  public final MutableStateFlow getTopScreen() {
    return this.topScreenFlow;
  }

  public TopScreenOnBackStackPublisherImpl() {
    this.topScreenFlow = StateFlows.createState(null);
  }
}

package journey;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where the sobriety journey was shared: SharedJourneyBroadcastReceiver records here the package of
 * the app the user picked in the share sheet. Written from that caller; null until a target is picked.
 */
public final class SharedJourneyRepository {
    public final MutableStateFlow<String> chosenPackage = StateFlowKt.MutableStateFlow(null);
}

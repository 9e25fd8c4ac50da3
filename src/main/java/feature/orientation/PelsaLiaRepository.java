/*
 * Store of which navigation-tab tooltips were shown: marking and resetting are suspending writes,
 * and observeTooltipsStatus shares the state as a flow.
 */
package feature.orientation;

import app.pelsalia.NavigationTab;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public interface PelsaLiaRepository {
    Object markTooltipShown(NavigationTab navigationTab, Continuation<? super Unit> continuation);

    SharedFlow observeTooltipsStatus();

    Object resetTooltips(Continuation<? super Unit> continuation);
}

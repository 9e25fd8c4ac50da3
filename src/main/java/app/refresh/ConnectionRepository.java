/*
 * Declares a disconnect call and a Unit flow for observing connection status.
 */
package app.refresh;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface ConnectionRepository {
    Unit disconnect();

    Flow<Unit> observeStatus();
}

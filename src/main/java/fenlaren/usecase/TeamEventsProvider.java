/*
 * Returns an untyped Flow for a team id without suspending.
 */
package fenlaren.usecase;

import kotlinx.coroutines.flow.Flow;

public interface TeamEventsProvider {
    Flow teamEvents(String teamId);
}

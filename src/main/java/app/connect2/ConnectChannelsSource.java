/*
 * Supplies a flow of connection lists each time it is invoked.
 */
package app.connect2;

import java.util.List;

import app.refresh.Connection;

import kotlinx.coroutines.flow.Flow;

public interface ConnectChannelsSource {
    Flow<List<Connection>> invoke();
}

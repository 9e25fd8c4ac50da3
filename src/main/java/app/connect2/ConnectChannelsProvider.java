/*
 * Adapts a ConnectSource to the ConnectChannelsSource contract by forwarding each invoke call to
 * observeConnectionStatus.
 */
package app.connect2;

import java.util.List;

import app.refresh.Connection;
import app.refresh.ConnectSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class ConnectChannelsProvider implements ConnectChannelsSource {
    public final ConnectSource connectSource;

    public ConnectChannelsProvider(ConnectSource connectSource2) {
        Intrinsics.checkNotNullParameter(connectSource2, "connectSource");
        this.connectSource = connectSource2;
    }

    @Override
    public final Flow<List<Connection>> invoke() {
        // Each call asks the source for a new flow, always with the fixed argument 10.
        return this.connectSource.observeConnectionStatus(10);
    }
}

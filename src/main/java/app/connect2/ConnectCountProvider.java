/*
 * Adapts a ConnectSource to the ConnectCountSource contract. The Long it reports is whatever the
 * source's getLastUpdateTime suspend call produces.
 */
package app.connect2;

import app.refresh.ConnectSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectCountProvider implements ConnectCountSource {
    public final ConnectSource connectSource;

    public ConnectCountProvider(ConnectSource connectSource2) {
        Intrinsics.checkNotNullParameter(connectSource2, "connectSource");
        this.connectSource = connectSource2;
    }

    @Override
    public final Object getConnectCount(Continuation<? super Long> continuation) {
        // The continuation is passed straight through, so the source call alone controls
        // suspension and resumption.
        return this.connectSource.getLastUpdateTime(continuation);
    }
}

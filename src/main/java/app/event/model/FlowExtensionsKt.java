/*
 * Joins a receiver flow and a second flow into one CombinedFlow, using a
 * FilterOutLeaderContinuation built with a null argument as the transform.
 */
package app.event.model;

import flow.CombinedFlow;
import flow.Flow2;
import kotlin.jvm.internal.Intrinsics;

public final class FlowExtensionsKt {

    public static CombinedFlow chainFlow(Flow2 $this$chainFlow, Flow2 chained) {
        Intrinsics.checkNotNullParameter($this$chainFlow, "$receiver");
        FilterOutLeaderContinuation transform = new FilterOutLeaderContinuation(null);
        return new CombinedFlow($this$chainFlow, chained, transform);
    }
}

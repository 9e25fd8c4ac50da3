/*
 * Callback handed to each resource view holder; it forwards a tapped item's id to the owning
 * adapter's shared event flow.
 */
package myresources;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResourceClickHandler extends Lambda implements Function1 {
    public final ResourceAdapter adapter;

    public ResourceClickHandler(ResourceAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    // Forwards the clicked resource id to the adapter's click flow
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // tryEmit does not suspend, so it is safe to call from the UI thread; delivery depends on
        // the flow's buffer.
        this.adapter.scope.tryEmit(str);
        return Unit.INSTANCE;
    }
}

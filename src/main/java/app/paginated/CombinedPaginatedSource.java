/*
 * Decorates a paginated endpoint by joining its page-list flow with a second flow through a
 * suspend transform, yielding lists of R. Refresh, reset and cancel go straight to the wrapped
 * endpoint, so paging state stays owned by it and only the loaded output changes.
 */
package app.paginated;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedPaginatedSource<T1, T2, R> implements PaginatedEndpoint2<R> {
    public final PaginatedEndpoint2<T1> endpoint;
    public final Flow<T2> source;
    public final Function3<List<? extends T1>, T2, Continuation<? super List<? extends R>>, Object> transform;

    public CombinedPaginatedSource(PaginatedEndpoint2<? extends T1> paginatedEndpoint, Flow<? extends T2> source, Function3<? super List<? extends T1>, ? super T2, ? super Continuation<? super List<? extends R>>, ? extends Object> transform) {
        super();
        Intrinsics.checkNotNullParameter(paginatedEndpoint, "paginatedEndpoint");
        Intrinsics.checkNotNullParameter(source, "source");
        // The unchecked casts only narrow the generic variance of the stored references. They do
        // not convert the objects.
        this.endpoint = (PaginatedEndpoint2<T1>) paginatedEndpoint;
        this.source = (Flow<T2>) source;
        this.transform = (Function3<List<? extends T1>, T2, Continuation<? super List<? extends R>>, Object>) (Function3) transform;
    }

    @Override
    public Flow<List<R>> load() {
        Flow<List<T1>> pages = this.endpoint.load();
        Flow sourceFlow = this.source;
        Function3 combiner = this.transform;
        // combine emits once both flows have emitted, then again whenever either emits. Each time
        // it calls the transform with the latest page list and the latest source value.
        return FlowKt.combine(pages, sourceFlow, combiner);
    }

    @Override
    public void refresh() {
        this.endpoint.refresh();
    }

    @Override
    public void reset() {
        this.endpoint.reset();
    }

    @Override
    public void cancel() {
        this.endpoint.cancel();
    }
}

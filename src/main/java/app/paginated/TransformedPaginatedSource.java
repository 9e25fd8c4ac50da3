/*
 * Decorates a paginated endpoint by passing its loaded flow through a flow-to-flow function.
 * Refresh, reset and cancel go straight to the wrapped endpoint.
 */
package app.paginated;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class TransformedPaginatedSource<T1, R> implements PaginatedEndpoint2<R> {
    public final PaginatedEndpoint2<T1> upstream;
    public final Function1<Flow<? extends List<? extends T1>>, Flow<List<R>>> transform;

    public TransformedPaginatedSource(PaginatedEndpoint2 paginatedSource, FlowTransformer transform) {
        super();
        Intrinsics.checkNotNullParameter(paginatedSource, "paginatedSource");
        this.upstream = (PaginatedEndpoint2) paginatedSource;
        // The FlowTransformer is stored behind a Function1 cast. Later, load relies on it taking
        // the upstream flow and returning a flow of lists.
        this.transform = (Function1<Flow<? extends List<? extends T1>>, Flow<List<R>>>) (Function1) transform;
    }

    @Override
    public Flow<List<R>> load() {
        // Every load call asks the upstream for its flow again and transforms that result.
        return (Flow) this.transform.invoke(this.upstream.load());
    }

    @Override
    public void refresh() {
        this.upstream.refresh();
    }

    @Override
    public void reset() {
        this.upstream.reset();
    }

    @Override
    public void cancel() {
        this.upstream.cancel();
    }
}

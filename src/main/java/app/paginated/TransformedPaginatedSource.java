package app.paginated;

import cj.l_2;
import dj.n_2;
import java.util.List;
import wl.f_2;

/**
 * Applies a flow transform to the upstream's list flow. Paging control passes straight through.
 */
public final class TransformedPaginatedSource<T1, R> implements PaginatedEndpoint2<R> {
    public final PaginatedEndpoint2<T1> upstream;
    public final l_2<f_2<? extends List<? extends T1>>, f_2<List<R>>> transform;

    public TransformedPaginatedSource(PaginatedEndpoint2 paginatedSource, FlowTransformer transform) {
        super();
        n_2.f(paginatedSource, "paginatedSource");
        this.upstream = (PaginatedEndpoint2) paginatedSource;
        // The cast is unchecked, so a mismatched output type shows up only when elements are read.
        this.transform = (l_2<f_2<? extends List<? extends T1>>, f_2<List<R>>>) (l_2) transform;
    }

    @Override
    public f_2<List<R>> load() {
        // The transform runs again on every load, on a fresh upstream flow.
        return (f_2) this.transform.invoke(this.upstream.load());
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

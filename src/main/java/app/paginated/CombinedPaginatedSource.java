package app.paginated;

import cj.q_2;
import dj.n_2;
import java.util.List;
import ui.d_2;
import wl.a1_2;
import wl.f_2;

/**
 * Pairs each page list from the endpoint with values from a second flow through the transform.
 * Paging control goes to the endpoint only.
 */
public final class CombinedPaginatedSource<T1, T2, R> implements PaginatedEndpoint2<R> {
    public final PaginatedEndpoint2<T1> endpoint;
    public final f_2<T2> source;
    public final q_2<List<? extends T1>, T2, d_2<? super List<? extends R>>, Object> transform;

    /**
     * The transform receives the endpoint's item list, a T2 value and a third argument. Its
     * declared result type is not checked, so element types are trusted as declared.
     */
    public CombinedPaginatedSource(PaginatedEndpoint2<? extends T1> paginatedEndpoint, f_2<? extends T2> source, q_2<? super List<? extends T1>, ? super T2, ? super d_2<? super List<? extends R>>, ? extends Object> transform) {
        super();
        n_2.f(paginatedEndpoint, "paginatedEndpoint");
        n_2.f(source, "source");
        this.endpoint = (PaginatedEndpoint2<T1>) paginatedEndpoint;
        this.source = (f_2<T2>) source;
        this.transform = (q_2<List<? extends T1>, T2, d_2<? super List<? extends R>>, Object>) (q_2) transform;
    }

    @Override
    public f_2<List<R>> load() {
        f_2<List<T1>> pages = this.endpoint.load();
        f_2 sourceFlow = this.source;
        q_2 combiner = this.transform;
        // A new combined flow is built on every load call.
        return (f_2) (new a1_2(pages, sourceFlow, combiner));
    }

    @Override
    public void refresh() {
        // Refresh, reset and cancel never reach the second source. Only the endpoint's paging
        // state changes.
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

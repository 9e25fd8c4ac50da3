package app.paginated;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.di4.ValueHolder;
import cj.q_2;
import dj.a_2;
import ri.v_2;
import ri.x_2;

/**
 * Reduces one PagingData into the accumulated item list. p3 is not used.
 */
public final class NextPageReducer extends a_2 implements q_2 {
    public NextPageReducer(Object receiver) {
        super(3, receiver, PaginatedEndpoint.class, "reduceNextPage", "reduceNextPage(Ljava/util/List;Lthe/phoenix/shared/util/Response;)Ljava/util/List;", 4);
    }

    @Override
    public final Object P(Object p1, Object p2, Object p3) {
        List current = (List) p1;
        PagingData data = (PagingData) p2;
        PaginatedEndpoint endpoint = (PaginatedEndpoint) this.y;
        List result;
        if (data instanceof PagingData.AppendData) {
            PagingData.AppendData appendData = (PagingData.AppendData) data;
            // A page shorter than the page size switches the request to ResetPage.
            if (appendData.value.items.size() < endpoint.pageSize) {
                endpoint.requestUpdates.i(EmptyRequestSelector.INSTANCE);
            }
            // A null accumulated list is replaced with x_2.y before combining.
            List previous = current == null ? x_2.y : current;
            // For appended data the new items are the first argument and the previous list the
            // second. The prepend branch uses the opposite order.
            result = v_2.l0(appendData.value.items, previous);
        } else if (data instanceof PagingData.PrependData) {
            List items = ((PagingData.PrependData) data).value.items;
            result = v_2.l0(current == null ? x_2.y : current, items);
        } else {
            if (!(data instanceof PagingData.InitialData)) {
                // Any PagingData subtype not handled above fails here rather than being silently
                // skipped.
                throw new NoWhenBranchMatchedException();
            }
            // Initial data records its meta in the endpoint's value holder and replaces the list
            // entirely, discarding any accumulated items.
            ValueHolder holder = endpoint.valueHolder;
            PagingData.InitialData initialData = (PagingData.InitialData) data;
            holder.value = initialData.value.meta;
            result = initialData.value.items;
        }
        return result;
    }
}

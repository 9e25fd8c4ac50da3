/*
 * Function reference bound to a PaginatedEndpoint that folds each incoming PagingData into the
 * accumulated item list. Appended pages go after the current items and prepended pages go before
 * them. Initial data replaces the list and stores its response meta in the endpoint's value
 * holder.
 */
package app.paginated;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.di4.ValueHolder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class NextPageReducer extends AdaptedFunctionReference implements Function3 {
    public NextPageReducer(Object receiver) {
        super(3, receiver, PaginatedEndpoint.class, "reduceNextPage", "reduceNextPage(Ljava/util/List;Lthe/phoenix/shared/util/Response;)Ljava/util/List;", 4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        List current = (List) p1;
        PagingData data = (PagingData) p2;
        // this.y holds the receiver passed to the constructor.
        PaginatedEndpoint endpoint = (PaginatedEndpoint) this.y;
        List result;
        if (data instanceof PagingData.AppendData) {
            PagingData.AppendData appendData = (PagingData.AppendData) data;
            // A page shorter than the page size switches the request to ResetPage.
            if (appendData.value.items.size() < endpoint.pageSize) {
                endpoint.requestUpdates.i(EmptyRequestSelector.INSTANCE);
            }
            // A null accumulator, as before any page is merged, counts as empty. For example, null
            // plus a 3-item page gives those 3 items.
            List previous = current == null ? EmptyList.INSTANCE : current;
            result = CollectionsKt.plus(previous, appendData.value.items);
        } else if (data instanceof PagingData.PrependData) {
            List items = ((PagingData.PrependData) data).value.items;
            result = CollectionsKt.plus(items, current == null ? EmptyList.INSTANCE : current);
        } else {
            if (!(data instanceof PagingData.InitialData)) {
                // A null or unknown PagingData matches none of the three branches and ends here.
                throw new NoWhenBranchMatchedException();
            }
            ValueHolder holder = endpoint.valueHolder;
            PagingData.InitialData initialData = (PagingData.InitialData) data;
            // Each initial load overwrites any meta stored by an earlier one.
            holder.value = initialData.value.meta;
            result = initialData.value.items;
        }
        return result;
    }
}

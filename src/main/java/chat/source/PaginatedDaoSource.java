/*
 * Pages through a loader as one flow. scope is an event flow whose emissions scan counts, starting
 * from 1. flatMapLatest hands each page number to FlatMapLatestContinuation, switches to the flow
 * it returns and drops the previous one. distinctUntilChanged then removes repeated equal
 * emissions. cancel emits into scope, while refresh and reset do nothing.
 */
package chat.source;

import app.flow.operators.SharedFlowsKt;
import app.paginated.PaginatedEndpoint2;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class PaginatedDaoSource<T> implements PaginatedEndpoint2<T> {
  public final Function3<Integer, Integer, Continuation<? super Flow<? extends List<? extends T>>>, Object> pageLoader;
  public final int pageSize;
  public final MutableSharedFlow scope;
  public final Flow<List<T>> pagingFlow;

  @Override
  public final void refresh() {
  }

  @Override
  public final void reset() {
  }

  @Override
  public final void cancel() {
    // tryEmit does not suspend, so cancel can be called from non-suspending code; each accepted
    // emission advances the page by one.
    this.scope.tryEmit(Unit.INSTANCE);
  }

  @Override
  public final Flow<List<T>> load() {
    return this.pagingFlow;
  }

  public PaginatedDaoSource(ChannelsCollector pageLoader) {
    this.pageLoader = (Function3<Integer, Integer, Continuation<? super Flow<? extends List<? extends T>>>, Object>) (Function3) pageLoader;
    this.pageSize = 30;
    this.scope = SharedFlowsKt.createEventFlow();
    // scan emits 1 before any event arrives, so collecting load starts at page 1; after two calls
    // to cancel, the page is 3.
    Integer firstPage = 1;
    PaginatedItemsCounter counter = new PaginatedItemsCounter(null);
    // Every emission on scope advances the page counter, starting at the first page.
    this.pagingFlow = FlowKt.distinctUntilChanged(FlowKt.flatMapLatest(FlowKt.scan(this.scope, firstPage, counter), new FlatMapLatestContinuation(null, this)));
  }
}

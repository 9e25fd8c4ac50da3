/*
 * Scan step for PaginatedDaoSource: it ignores the emitted event and returns the accumulated page
 * plus one. invoke unboxes the page, places it on a new counter with the given continuation and
 * runs invokeSuspend at once.
 */
package chat.source;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(
    c = "the.phoenix.shared.feature.chat.source.PaginatedDaoSource$items$1",
    f = "PaginatedDaoSource.kt",
    l = {},
    m = "invokeSuspend"
)
public final class PaginatedItemsCounter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  public int page;

  public PaginatedItemsCounter(Continuation<? super PaginatedItemsCounter> continuation) {
    super(3, (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object page, Object trigger, Object continuation) {
    // The trigger argument is never read, so every event value counts the same.
    int current = ((Number) page).intValue();
    Continuation completion = (Continuation) continuation;
    PaginatedItemsCounter counter = new PaginatedItemsCounter(completion);
    counter.page = current;
    return counter.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final
  Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // For example, page 1 gives 2 and then 3; at Integer.MAX_VALUE, the addition wraps to
    // Integer.MIN_VALUE.
    int nextPage = this.page + 1;
    return Integer.valueOf(nextPage);
  }
}

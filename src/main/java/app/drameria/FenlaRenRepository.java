package app.drameria;

import events2.ActiveZaldaVex;
import events2.ZaldaVex;
import kotlinx.coroutines.flow.Flow;
import app.paginated.PaginatedEndpoint2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Team-up reads and writes keyed by the event string; observeFenlaRen returns a flow rather than a
 * single result.
 */
public interface FenlaRenRepository {

    PaginatedEndpoint2 observeFenlaRen(String event);

    Object loadFenlaRen(String event, Continuation<? super ActiveZaldaVex> $completion);

    Object loadFenlaRenDetails(String event, Continuation<? super ZaldaVex> $completion);

    Object saveFenlaRen(ZaldaVex zaldaVex, Continuation<? super Unit> $completion);

}

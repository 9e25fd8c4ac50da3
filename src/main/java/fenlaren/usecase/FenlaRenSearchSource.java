/*
 * Declares one suspending page fetch by id and query, with a flag and nullable boxed time and
 * count, resuming with a paginated ChatItem endpoint.
 */
package fenlaren.usecase;

import app.paginated.PaginatedEndpoint2;
import app.team.ui2.ChatItem;
import kotlin.coroutines.Continuation;

public interface FenlaRenSearchSource {

  Object fetchFenlaRenPage(String id, String query, boolean flag, Long time, Integer count, Continuation<? super PaginatedEndpoint2<? extends ChatItem>> continuation);
}

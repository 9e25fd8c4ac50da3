/*
 * Coroutine-style contract: confirm, reload and search are suspend functions taking a
 * Continuation, while observeItems returns a Flow directly.
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ListInteractor {

    Object confirm(Continuation<? super Unit> continuation);

    Object reload(Continuation<? super Unit> continuation);

    Object search(String str, Continuation<? super Unit> continuation);

    Flow observeItems();
}

/*
 * Coroutine-style data source: submit a string, refresh, and observe a Flow of ViewState.
 */
package app.ui.list;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ListRepository {

    Object submit(String str, Continuation<? super Unit> continuation);

    Object refresh(Continuation<? super Unit> continuation);

    Flow<ViewState> observeState();
}

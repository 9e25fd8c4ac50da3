package app.ui.list;

import app.flow.Flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending methods take a Continuation and return Unit or a suspension marker.
 */
public interface ListRepository {

    Object submit(String str, Continuation<? super Unit> continuation);

    Object refresh(Continuation<? super Unit> continuation);

    Flow2<ViewState> observeState();
}

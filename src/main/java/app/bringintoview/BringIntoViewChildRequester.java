/*
 * Suspending contract for asking a parent to show a child's rect.
 */
package app.bringintoview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewChildRequester {
    Object bringChildIntoView(a1.e_2 layoutRect, Continuation<? super Unit> continuation);
}

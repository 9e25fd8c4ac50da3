/*
 * Contract for nodes that show a child's rect and map a rect into parent space.
 */
package app.bringintoview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewResponder {
    Object bringChildIntoView(a1.e_2 layoutRect, Continuation<? super Unit> continuation);

    a1.e_2 calculateRectInParent(a1.e_2 layoutRect);
}

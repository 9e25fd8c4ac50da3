/*
 * Suspending contract to bring a rect, given with its layout coordinates, into view.
 */
package app.bringintoview;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BringIntoViewRequester {
    Object bringIntoView(a1.e_2 layoutRect, LayoutCoordinates layoutCoordinates, Continuation<? super Unit> continuation);
}

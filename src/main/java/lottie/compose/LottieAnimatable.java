/*
 * Declares two suspending operations over a composition: j, which takes iteration counts, a clip,
 * a speed and a frame callback, and snapTo, which takes a progress and an iteration.
 */
package lottie.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LottieAnimatable extends h_2 {
    Object j(i5.h_2 composition, int iteration, int iterations, float progress, j_2 clipSpec, float speed, boolean resetLastFrameNanos, i_2 frameCallback, Continuation continuation);

    Object snapTo(i5.h_2 composition, float progress, int iteration, boolean resetLastFrameNanos, Continuation<? super Unit> continuation);
}

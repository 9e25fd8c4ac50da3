/*
 * Declares a, which takes an i_2 and a continuation, plus a nested a_2 that returns an
 * ImageRequest.
 */
package x4;

import kotlin.coroutines.Continuation;
import coil.request.ImageRequest;

public interface h_2 {
    Object a(i_2 chain, Continuation continuation);

    interface a_2 {
        ImageRequest a();
    }
}

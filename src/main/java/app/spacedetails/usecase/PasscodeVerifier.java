/*
 * Suspending contract for starting passcode verification for a given space id.
 */
package app.spacedetails.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PasscodeVerifier {
    Object verify(String spaceId, Continuation<? super Unit> continuation);
}

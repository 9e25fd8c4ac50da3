/*
 * Exposes a shared flow of code strings, plus a suspending sendCode that emits one code into it.
 */
package app.phoneverification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface VerificationSender {
    MutableSharedFlow<String> getScope();

    Object sendCode(String code, Continuation<? super Unit> sendCodeContinuation);
}

/*
 * Continuation that holds the suspended state of the refresh service's timer loop. On resume it
 * stores the result and re-enters runRefreshLoop with itself as the continuation.
 */
package app.user2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.feature.user.service.UserDataRefreshService", f = "UserDataRefreshService.kt", l = {21, 23}, m = "startCoroutineTimer")
public final class StartCoroutineTimerContinuation extends ContinuationImpl {
    public int label;
    public UserDataRefreshService refreshService;
    public Object result;
    public final UserDataRefreshService service;

    public StartCoroutineTimerContinuation(UserDataRefreshService userDataRefreshService, Continuation<? super StartCoroutineTimerContinuation> continuation) {
        super((Continuation) continuation);
        this.service = userDataRefreshService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, the flag Kotlin suspend
        // state machines check to tell it from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.service.runRefreshLoop(this);
    }
}

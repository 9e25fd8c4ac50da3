/*
 * Bridges a callback-style HTTP call to a suspending coroutine. A successful response resumes the
 * continuation with the response. A failure resumes it with the exception unless the call was
 * canceled. When registered as the continuation's cancellation handler, invoke cancels the HTTP
 * call.
 */
package image.loader;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import network.HttpCall;
import network.HttpCallback;
import network.HttpResponse;
import network.connection.ActiveCall;

public final class CallContinuation implements HttpCallback, Function1 {
    public final HttpCall call;
    public final CancellableContinuation<HttpResponse> continuation;

    public CallContinuation(HttpCall call, CancellableContinuationImpl continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public void onFailure(ActiveCall call, IOException iOException) {
        // The parameter shadows the field; a failure from a canceled call is ignored because the
        // coroutine has already been canceled.
        if (!call.canceled) this.continuation.resumeWith(ResultKt.createFailure(iOException));
    }

    @Override
    public Object invoke(Object obj) {
        // The cancellation cause is read but not used; any exception from cancel is swallowed so
        // the cancellation handler never throws.
        Throwable cause = (Throwable) obj;
        try {
            this.call.cancel();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onResponse(HttpResponse response) {
        // Kotlin's Result stores a success value as the value itself, so the raw response resumes
        // the coroutine normally.
        this.continuation.resumeWith(response);
    }
}

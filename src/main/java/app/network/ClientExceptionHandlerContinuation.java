/*
 * Holds the suspended state of ClientExceptionHandler's handleException. Its fields keep the
 * handler, the ResponseException and the last result across a suspension, and label records where
 * to continue. invokeSuspend stores the resumed value, flags label, then calls handleException
 * again with this frame so it can carry on from the saved step.
 */
package app.network;

import io.ktor.client.plugins.ResponseException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "the.phoenix.shared.network.client.ClientExceptionHandler", f = "ClientExceptionHandler.kt", l = 26, m = "invoke")
public final class ClientExceptionHandlerContinuation extends ContinuationImpl {
    public ClientExceptionHandler handlerRef;
    public ResponseException exception;
    public Object result;
    public int label;
    public final ClientExceptionHandler owner;

    public ClientExceptionHandlerContinuation(ClientExceptionHandler clientExceptionHandler, Continuation<? super ClientExceptionHandlerContinuation> completion) {
        super((Continuation) completion);
        this.owner = clientExceptionHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit tells the resumed call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleException(null, this);
    }
}

/*
 * Installs a stored suspend handler through handleResponseExceptionWithRequest, so Ktor calls it
 * with each exception raised while a call is processed, along with that call's request.
 */
package app.network;

import io.ktor.client.plugins.HttpCallValidator;
import io.ktor.client.request.HttpRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseValidatorConfigurator extends Lambda implements Function1 {
    /**
     * The handler's third parameter is the Continuation that the suspend function runs in.
     */
    public final Function3<Throwable, HttpRequest, Continuation<? super Unit>, Object> handler;

    public ResponseValidatorConfigurator(Function3<? super Throwable, ? super HttpRequest, ? super Continuation<? super Unit>, ? extends Object> suspendFunction3) {
        super(1);
        // The cast through raw Function3 only narrows the wildcard types. It is unchecked and adds
        // no runtime test.
        this.handler = (Function3<Throwable, HttpRequest, Continuation<? super Unit>, Object>) (Function3) suspendFunction3;
    }

    @Override
    public final Object invoke(Object o) {
        HttpCallValidator.Config $this$HttpResponseValidator = (HttpCallValidator.Config) o;
        Intrinsics.checkNotNullParameter($this$HttpResponseValidator, "$this$HttpResponseValidator");
        $this$HttpResponseValidator.handleResponseExceptionWithRequest(this.handler);
        return Unit.INSTANCE;
    }
}

/*
 * Bound one-argument reference to RequestsViewModel.connect. The name and descriptor strings
 * passed to super describe that method, and invoke forwards its single String argument and returns
 * Unit.
 */
package connect;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.requests.RequestsViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConnectFunction extends FunctionReferenceImpl implements Function1 {
    public ConnectFunction(RequestsViewModel requestsViewModel) {
        super(1, requestsViewModel, RequestsViewModel.class, "connect", "connect(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The argument arrives as Object. A non-String already fails the cast above, and a null
        // fails this check before connect is reached.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((RequestsViewModel) this.receiver).connect(str);
        return Unit.INSTANCE;
    }
}

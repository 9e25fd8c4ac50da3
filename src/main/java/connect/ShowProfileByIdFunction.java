/*
 * Bound one-argument reference to RequestsViewModel.showProfile. invoke casts its argument to
 * String, rejects null, forwards the id to showProfile and returns Unit.
 */
package connect;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.requests.RequestsViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowProfileByIdFunction extends FunctionReferenceImpl implements Function1 {
    public ShowProfileByIdFunction(RequestsViewModel requestsViewModel) {
        super(1, requestsViewModel, RequestsViewModel.class, "showProfile", "showProfile(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here, so showProfile never receives null.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((RequestsViewModel) this.receiver).showProfile(str);
        return Unit.INSTANCE;
    }
}

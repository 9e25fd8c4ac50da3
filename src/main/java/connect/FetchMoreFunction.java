/*
 * Bound no-argument reference to RequestsViewModel.fetchMore. Each invoke calls fetchMore on the
 * view model given at construction and returns Unit.
 */
package connect;

import kotlin.Unit;

import app.requests.RequestsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FetchMoreFunction extends FunctionReferenceImpl implements Function0 {
    public FetchMoreFunction(RequestsViewModel requestsViewModel) {
        super(0, requestsViewModel, RequestsViewModel.class, "fetchMore", "fetchMore()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((RequestsViewModel) this.receiver).fetchMore();
        return Unit.INSTANCE;
    }
}

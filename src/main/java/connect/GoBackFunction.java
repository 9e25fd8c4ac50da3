/*
 * Bound no-argument reference to RequestsViewModel.goBack. Each invoke calls goBack on the view
 * model given at construction and returns Unit.
 */
package connect;

import kotlin.Unit;

import app.requests.RequestsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBackFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackFunction(RequestsViewModel requestsViewModel) {
        super(0, requestsViewModel, RequestsViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((RequestsViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}

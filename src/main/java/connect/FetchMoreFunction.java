package connect;

import qi.r_2;

import app.requests.RequestsViewModel;

/**
 * Bound reference to fetchMore on the RequestsViewModel passed in. It takes no argument.
 */
public final class FetchMoreFunction extends dj.k_2 implements cj.a_2 {
    public FetchMoreFunction(RequestsViewModel requestsViewModel) {
        super(0, requestsViewModel, RequestsViewModel.class, "fetchMore", "fetchMore()V", 0);
    }

    @Override // cj.a_2
    public final Object invoke() {
        ((RequestsViewModel) this.z).fetchMore();
        return r_2.a;
    }
}

package connect;

import qi.r_2;

import app.requests.RequestsViewModel;

/**
 * Bound reference to goBack on the RequestsViewModel passed in. The name and signature strings
 * describe that method.
 */
public final class GoBackFunction extends dj.k_2 implements cj.a_2 {
    public GoBackFunction(RequestsViewModel requestsViewModel) {
        super(0, requestsViewModel, RequestsViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override // cj.a_2
    public final Object invoke() {
        ((RequestsViewModel) this.z).goBack();
        return r_2.a;
    }
}

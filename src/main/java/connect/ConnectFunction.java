package connect;

import dj.n_2;

import qi.r_2;

import app.requests.RequestsViewModel;

/**
 * Bound one-argument reference to connect(String) on the RequestsViewModel.
 */
public final class ConnectFunction extends dj.k_2 implements cj.l_2 {
    public ConnectFunction(RequestsViewModel requestsViewModel) {
        super(1, requestsViewModel, RequestsViewModel.class, "connect", "connect(Ljava/lang/String;)V", 0);
    }

    @Override // cj.l_2
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException before connect is reached.
        String str = (String) obj;
        n_2.f(str, "p0");
        ((RequestsViewModel) this.z).connect(str);
        return r_2.a;
    }
}
